/*
 * Main launcher activity. On creation it hands itself to a background task, and it holds the
 * built-in map from voice-command text to applications. setVoicePackageNameMapBuiltin stores that
 * map, and until the setter runs the field is null.
 */
package com.fensatro.hxlauncher;

import android.app.Activity;
import android.content.pm.PackageItemInfo;
import android.os.Bundle;

import com.fensatro.hxlauncher.asynctask.LoadBuiltinVoicePackageNameMapTask;

import org.apache.commons.collections4.SetValuedMap;

/**
 * 启动器的主活动
 */
public class LauncherActivity extends Activity
{
  /**
   * 内建的语音指令到应用程序的映射
   */
  SetValuedMap<String, PackageItemInfo> voicePackageNameMapBuiltin;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // This runs after super.onCreate, so the activity is initialised before the task receives it.
    // It runs again on every onCreate, so each new instance starts its own load.
    new LoadBuiltinVoicePackageNameMapTask().execute(this);
  }

  /**
   * 设置内建的语音指令映射
   */
  public void setVoicePackageNameMapBuiltin(SetValuedMap<String, PackageItemInfo> voicePackageNameMapBuiltin)
  {
    this.voicePackageNameMapBuiltin=voicePackageNameMapBuiltin;
  }
}
