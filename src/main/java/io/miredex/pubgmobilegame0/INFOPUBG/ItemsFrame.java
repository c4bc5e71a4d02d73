/*
 * Routes calls on the form's Scheme-callable procedures to the items form, so Kawa code can invoke
 * form methods as ModuleMethod objects. Each ModuleMethod carries a selector number, assigned in
 * the items constructor. For an N-argument call, matchN checks that selector and, if the call
 * fits, stores the arguments and the procedure in the CallContext; applyN then casts the arguments
 * and calls the matching form method. The form field must be set before any call, and the items
 * constructor does this right after it creates the frame. A selector not handled at a given arity
 * falls through to ModuleBody's default.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ItemsFrame
  extends ModuleBody
{
  /**
   * The form that every selector delegates to. It is assigned once by the items constructor and
   * shared by all ModuleMethods built on this frame.
   */
  items form;
  
  /**
   * Handles one-argument selectors. Selectors 1, 10, 11 and 12 pass the argument through and
   * return Values.empty. Selector 3 looks a symbol up with the one-argument lookup, whose default
   * is Boolean.FALSE. Selector 5 returns the binding test boxed as a Boolean.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try
    {
      switch (proc.selector)
      {
      case 1: 
        this.form.androidLogForm(arg1);
        return Values.empty;
      case 3: 
      {
        Symbol name;
        try
        {
          // A non-Symbol is reported as a WrongType that names the Scheme procedure and argument
          // position 1, rather than as a bare ClassCastException.
          name = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.form.lookupInFormEnvironment(name);
      }
      case 5: 
      {
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return this.form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: 
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11: 
        this.form.sendError(arg1);
        return Values.empty;
      case 12: 
        this.form.processException(arg1);
        return Values.empty;
      default: 
        return super.apply1(proc, arg1);
      }
    }
    catch (Throwable ex)
    {
      // Any throwable from the form, checked or not, leaves unwrapped through rethrow, so callers
      // see the original exception type.
      throw rethrow(ex);
    }
  }
  
  /**
   * Checks a one-argument call before apply1 runs. Returning 0 accepts the call after saving the
   * argument in ctx.value1 and setting pc to 1, the argument count. A nonzero code rejects it:
   * selectors 3 and 5 reject a non-Symbol and selector 12 a non-Throwable.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 10: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12: 
      // Selector 12 takes the exception that processException reports.
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default: 
      return super.match1(proc, arg1, ctx);
    }
  }
  
  /**
   * Handles two-argument selectors. Selector 3 is the same lookup as in apply1 but takes the
   * caller's default, so lookup-in-form-environment works with one or two arguments. Selectors 2,
   * 6, 7 and 9 record data on the form and return Values.empty, while selector 14 returns whatever
   * handler lookup finds.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try
    {
      switch (proc.selector)
      {
      case 2: 
      {
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.form.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      case 3: 
      {
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.form.lookupInFormEnvironment(name, arg2);
      }
      case 6: 
      {
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.form.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      case 7: 
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 9: 
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: 
        return this.form.lookupHandler(arg1, arg2);
      default: 
        return super.apply2(proc, arg1, arg2);
      }
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }
  
  /**
   * Accepts two-argument calls by storing both values and setting pc to 2. Only selectors 2, 3 and
   * 6 test a type, rejecting a first argument that is not a Symbol.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    default: 
      return super.match2(proc, arg1, arg2, ctx);
    }
  }
  
  /**
   * Selector 8 queues a component descriptor without checking types. Selector 13 casts each
   * argument in order, so the first bad one is reported with its own position, and the dispatch
   * result is boxed as a Boolean.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (proc.selector)
      {
      case 8: 
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: 
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }
  
  /**
   * Selector 8 accepts any four values. For selector 13, each value is stored in ctx as soon as it
   * passes, and each failing position returns its own code.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // This check tests the arguments against the casts in apply4: a Component, two Strings and an
    // Object array.
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
  
  /**
   * Zero-argument selectors 15 to 32 are the form's thunks and handlers. Static initialisers and
   * property setters are called on items directly, while $define and the BackPressed, Initialize
   * and Click handlers need the form instance. Unlike the other applyN methods, this one lets
   * exceptions propagate through its throws clause instead of through rethrow.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 15: 
      return items.nullValue();
    case 16: 
      this.form.$define();
      return Values.empty;
    case 17: 
      return items.afterCreation();
    case 18: 
      return this.form.items$BackPressed();
    case 19: 
      return this.form.items$Initialize();
    case 20: 
      return items.horizontalArrangement2Init();
    case 21: 
      return items.horizontalArrangement2InitDesc();
    case 22: 
      return items.button1Init();
    case 23: 
      return items.button1InitDesc();
    case 24: 
      return this.form.Button1$Click();
    case 25: 
      return items.label2Init();
    case 26: 
      return items.label2InitDesc();
    case 27: 
      return items.verticalScrollInit();
    case 28: 
      return items.verticalScrollInitDesc();
    case 29: 
      return items.space1Init();
    case 30: 
      return items.space1InitDesc();
    case 31: 
      return items.label1Init();
    case 32: 
      return items.label1InitDesc();
    default: 
      return super.apply0(proc);
    }
  }
  
  /**
   * Every selector from 15 to 32 takes no arguments, so matching only records the procedure and
   * sets pc to 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }
  
  /**
   * Throws the given throwable unchanged. The unchecked generic cast lets checked exceptions
   * escape without being declared, and the RuntimeException return type only lets callers write
   * throw rethrow(ex) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
