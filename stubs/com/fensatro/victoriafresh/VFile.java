// Stand-in for the outside library com.fensatro.victoriafresh, which no registry here serves:
// a VFile names a ":/path" resource, read here from the app's assets.
package com.fensatro.victoriafresh;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class VFile
{
  private static final String PREFIX=":/";

  private final Context context;

  private final String fileName;

  public VFile(Context context, String fileName)
  {
    this.context=context;
    this.fileName=fileName;
  }

  /**
   * Reads the whole resource; a name without ":/" or a missing asset throws IOException.
   */
  public byte[] getFileContent() throws IOException
  {
    if (!fileName.startsWith(PREFIX)) throw new IOException("Not a resource path: "+fileName);

    try (InputStream inputStream=context.getAssets().open(fileName.substring(PREFIX.length())))
    {
      // A plain read loop: InputStream.readAllBytes is missing below API 33, and minSdk is 21.
      ByteArrayOutputStream content=new ByteArrayOutputStream();
      byte[] buffer=new byte[4096];
      for (int count; (count=inputStream.read(buffer))!=-1;) content.write(buffer, 0, count);
      return content.toByteArray();
    }
  }
}
