/*
 * Background task that reads a bundled protobuf file mapping voice recognition results to app
 * activities and hands the result to the launcher activity. doInBackground stores the activity
 * passed as the first parameter and fills the map on the worker thread. onPostExecute then passes
 * that same map to the activity on the main thread. The map is keyed by recognized phrase, and
 * each key holds a set of entries naming an activity and its package. A separate helper resolves a
 * file in the app's private files directory, creating it empty if it is absent.
 */
package com.fensatro.hxlauncher.asynctask;

import android.content.pm.PackageItemInfo;
import android.os.AsyncTask;

import com.fensatro.hxlauncher.AndroidApplicationMessage;
import com.fensatro.hxlauncher.LauncherActivity;
import com.fensatro.hxlauncher.VoicePackageMapItemMessageProtos.VoicePackageMapItemMessage;
import com.fensatro.hxlauncher.VoicePackageMapMessageProtos.VoicePackageMapMessage;
import com.fensatro.victoriafresh.VFile;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.commons.collections4.SetValuedMap;
import org.apache.commons.collections4.multimap.HashSetValuedHashMap;

//////////////////
/**
 *加载内建的语音指令的后台任务
*/
public class LoadBuiltinVoicePackageNameMapTask extends AsyncTask<Object, Void, Object>
  {
    /**
     * private File findVoicePackageMapFile()
     *@功能 找到应用程序性语音指令到应用程序映射内容文件
     *
     *@param void 
     *@return 类型 File 
    */
    
    private File findVoicePackageMapFile()
    {
      // Local only; resultFile stays null when the files directory is unavailable.
      File filesDir;
      
      File resultFile;
      
      // Requires launcherActivity to be set already, which happens in doInBackground.
      filesDir=launcherActivity.getFilesDir();
      
      if (filesDir==null) resultFile=null;
      else
      {
        // Fixed name directly under the app's private files directory.
        resultFile=new File (filesDir.getAbsolutePath()+"/voicePackageNameMap.proto");
        
        // A missing file is created empty, so callers get an existing file unless creation fails.
        if (!resultFile.exists())
        {
          try
          {
            resultFile.createNewFile();
          }
          catch (IOException ioException)
          {
            // Creation failure is only printed; the File object is still returned even though it
            // does not exist on disk.
            ioException.printStackTrace();
          }
        }
      }
      
      return resultFile;
    }
    
    private static final String TAG="LoadBuiltinVoicePackageNameMapTask";
    private LauncherActivity launcherActivity=null;
    /**
     * protected Object doInBackground(Object... params)

      *@功能 实际执行内容
     *
     *@param params 参数 
     *@return 类型 Object 
    */
    @Override
    protected Object doInBackground(Object... params)
    {
      // params[0] must be a LauncherActivity; a different type throws ClassCastException and an
      // empty array throws ArrayIndexOutOfBoundsException.
      launcherActivity=(LauncherActivity) params[0];
      
      loadBuiltinVoicePackageNameMap();
      
      // Returned for AsyncTask's result, but onPostExecute reads the field itself, which is the
      // same map.
      return voicePackageNameMapBuiltin;
    }
    
      /**
     * private void loadBuiltinVoicePackageNameMap()
     * 
      *@功能 加载应用程序名称和启动指令关联对照表，内建的
     *
     *@param void 
     *@return 类型 void 
    */
    
    private void loadBuiltinVoicePackageNameMap()
    {
      String thisFileName;
      
      byte[] thisFileContent;
      
      thisFileName=":/VoicePackageItemMap/"+"voicePackageNameMap.ost";
      // The map is created before the try, so a read or parse failure leaves an empty map rather
      // than null; failures partway through the loop are not possible once parsing succeeds.
      voicePackageNameMapBuiltin=new HashSetValuedHashMap<> ();
      
      try
      {
        VFile builtinVoicePackageNameMapFile;
        
        VoicePackageMapMessage deserializedVoicePackageNameMap;
  
        // The bundled resource is read through VFile using the activity as context, not from the
        // files directory used by findVoicePackageMapFile.
        builtinVoicePackageNameMapFile=new VFile(launcherActivity, thisFileName);
        
        thisFileContent=builtinVoicePackageNameMapFile.getFileContent();
        
        // Malformed content throws InvalidProtocolBufferException, a subclass of IOException, so
        // it lands in the catch below.
        deserializedVoicePackageNameMap=VoicePackageMapMessage.parseFrom(thisFileContent);

                List<VoicePackageMapItemMessage> mapItemList;
                
                PackageItemInfo app;
                
        mapItemList=deserializedVoicePackageNameMap.getMapList();
                 
        for (VoicePackageMapItemMessage mapItem:mapItemList)
        {
          app=new PackageItemInfo();
          app.name=mapItem.getActivityName();
          app.packageName=mapItem.getPackageName();

          // The item's own activity is stored first under its recognized phrase.
          voicePackageNameMapBuiltin.put(mapItem.getVoiceRecognizeResult(), app);

          List<AndroidApplicationMessage> androidApplicationMessageList;

          androidApplicationMessageList=mapItem.getApplicationInformationList();

          // Each nested application is added under the same phrase; an item with two nested
          // applications puts three values under one key.
          for (AndroidApplicationMessage androidApplicationMessage:androidApplicationMessageList)
          {

            app=new PackageItemInfo();
            app.name=androidApplicationMessage.getActivityName();
            app.packageName=androidApplicationMessage.getPackageName();

            voicePackageNameMapBuiltin.put(mapItem.getVoiceRecognizeResult(), app);
          }
        }
      }
      catch (IOException ioException)
      {
        // Errors are only printed; the task continues and delivers whatever the map holds.
        ioException.printStackTrace();
      }
    }

    /**
     * Set-valued multimap: one phrase can map to several app entries, collected as a set per key.
     */
    private SetValuedMap <String, PackageItemInfo> voicePackageNameMapBuiltin;
        /**
     * protected void onPostExecute(Object o)
     * 
      *@功能 执行结束后
     *
     *@param o 结果 
     *@return 类型 void 
    */
    @Override
    protected void onPostExecute(Object o)
    {
      // Runs on the main thread after doInBackground finishes, so the activity receives the map
      // there.
      launcherActivity.setVoicePackageNameMapBuiltin(voicePackageNameMapBuiltin);
    }

  }
