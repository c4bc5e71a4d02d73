// Stand-in for the Firebase database component: the Firebase server cannot be had here, so the
// data lives in a local JSON file, one object per project bucket mapping each tag to its value.
// The file's path is the system property "firebase.db" (default: firebase.json in the working
// folder); a missing file is an empty database. Answers come later on the main looper, as a
// network answer would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDB implements Component {
  private final ComponentContainer container;
  private final Handler main = new Handler(Looper.getMainLooper());
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  /** Fires TagList with the list of the bucket's tags. */
  public void GetTagList() {
    List<Object> tags = new ArrayList<>();
    for (Iterator<String> keys = bucket().keys(); keys.hasNext(); ) {
      tags.add(keys.next());
    }
    main.post(() -> EventDispatcher.dispatchEvent(this, "TagList", tags));
  }

  /** Fires GotValue with the tag's value, or valueIfTagNotThere when the bucket has none. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = bucket().opt(tag);
    Object answer = value == null || value == JSONObject.NULL ? valueIfTagNotThere : value;
    main.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, answer));
  }

  private JSONObject bucket() {
    String path = System.getProperty("firebase.db", "firebase.json");
    try {
      JSONObject buckets = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
      return buckets.optJSONObject(projectBucket) == null ? new JSONObject() : buckets.getJSONObject(projectBucket);
    } catch (NoSuchFileException missing) {
      return new JSONObject();
    } catch (IOException | JSONException unreadable) {
      throw new YailRuntimeError("Cannot read the database file " + path + ": " + unreadable.getMessage(), "Firebase Error");
    }
  }
}
