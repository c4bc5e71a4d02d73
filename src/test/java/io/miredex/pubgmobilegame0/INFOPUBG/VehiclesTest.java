/*
 * Checks the vehicles screen reached from Main. Six vehicle buttons show their pictures, and the
 * back key returns to Main. Each vehicle, when tapped, starts items_list with the start value
 * vehicles. The dispatch test gets the same start value by sending Click for UAZ straight to the
 * screen's dispatchEvent, after checking that a failure appears as an alert.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VehiclesTest {
  /**
   * Each pair is a button field name followed by the picture its Image must hold.
   */
  private static final String[][] VEHICLES = {{"Dacia_1300", "Sedanbi.jpg"}, {"UAZ", "Uazbi.jpg"}, {"Buggy", "Buggy.jpg"},
      {"Van", "Vanbi.jpg"}, {"Pickup", "Pickupbi.jpg"}, {"Motorcycle", "Motorcyclebi.jpg"}};

  private Phone openVehicles() throws Exception {
    Phone phone = new Phone();
    phone.start();
    phone.tap("vehicles_button");
    assertTrue(phone.screen() instanceof vehicles);
    return phone;
  }

  @Test
  public void showsSixVehiclesAndTheBackKeyOpensMain() throws Exception {
    Phone phone = openVehicles();
    for (String[] vehicle : VEHICLES) {
      assertEquals(vehicle[1], ((Button) phone.component(vehicle[0])).Image());
    }
    phone.back();
    assertTrue(phone.screen() instanceof Main);
  }

  @Test
  public void eachVehicleOpensTheVehiclesList() throws Exception {
    for (String[] vehicle : VEHICLES) {
      // A new Phone for every vehicle, since each tap leaves items_list on top.
      Phone phone = openVehicles();
      phone.tap(vehicle[0]);
      assertTrue(phone.screen() instanceof items_list);
      // The start value comes from lastStarted, which settle set from the intent the tap caused.
      assertEquals("vehicles", phone.lastStarted.getStringExtra(runtime.START_VALUE));
    }
  }

  @Test
  public void itsFrameDispatchesAClickAndReportsAFailure() throws Throwable {
    Phone phone = openVehicles();
    assertEquals("no signal", phone.processException(new RuntimeException("no signal")).toString());
    assertEquals(Boolean.TRUE, phone.dispatch("UAZ", "Click"));
    // lastStarted was set by the settle that dispatch ran after calling the procedure.
    assertEquals("vehicles", phone.lastStarted.getStringExtra(runtime.START_VALUE));
  }
}
