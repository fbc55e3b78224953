/*
 * Robolectric test that starts LauncherActivity and polls until its built-in voice map is set. It
 * then checks the map's keys and the apps behind two of them. The apps helper flattens each value
 * into a sorted set of "package/name" strings, so the comparisons ignore order and need no
 * PackageItemInfo equality.
 */
package com.fensatro.hxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageItemInfo;
import android.os.Looper;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest
{
  @Test
  public void startLoadsTheBuiltinVoiceMap() throws InterruptedException
  {
    LauncherActivity activity=Robolectric.buildActivity(LauncherActivity.class).setup().get();

    // The task reads in the background, then posts its result to the main looper.
    for (int tries=0; tries<1000 && activity.voicePackageNameMapBuiltin==null; tries++)
    {
      Thread.sleep(10);
      // Idling runs whatever was posted to the main looper in the meantime. Sleeping alone would
      // leave that work queued and the field unset.
      shadowOf(Looper.getMainLooper()).idle();
    }

    assertNotNull(activity.voicePackageNameMapBuiltin);
    assertEquals(Set.of("设置", "联系人", "电话"), activity.voicePackageNameMapBuiltin.keySet());
    assertEquals(Set.of("com.android.settings/com.android.settings.Settings"), apps(activity, "设置"));
    // 电话 maps to two apps, a dialer and a contacts app, so a set of values per key is needed.
    assertEquals(Set.of("com.android.dialer/com.android.dialer.DialtactsActivity",
        "com.android.contacts/com.android.contacts.activities.PeopleActivity"), apps(activity, "电话"));
  }

  private static Set<String> apps(LauncherActivity activity, String voiceText)
  {
    Set<String> result=new TreeSet<>();
    // For a key with no mapping, SetValuedMap.get returns an empty collection, so a missing key
    // yields an empty set rather than a NullPointerException.
    for (PackageItemInfo app:activity.voicePackageNameMapBuiltin.get(voiceText)) result.add(app.packageName+"/"+app.name);
    return result;
  }
}
