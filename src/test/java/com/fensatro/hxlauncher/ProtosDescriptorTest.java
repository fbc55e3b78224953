/*
 * Checks the generated protobuf file descriptors for each sub-system message. For every file,
 * check asserts the file name, the proto and Java package, exactly one message type, and the
 * listed imports in order. It also asserts that each message-typed field resolves into one of
 * those imports. Imports shared by several files are held in constants, and the rest are fetched
 * inline. Calling getDescriptor builds each file and links it to its imports, so a broken link
 * fails here.
 */
package com.fensatro.hxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;

import java.util.List;

import org.junit.Test;

public class ProtosDescriptorTest
{
  private static final FileDescriptor AUDIO=ReportAudioSoundSourceReqProtos.getDescriptor();
  private static final FileDescriptor CAMERA_POSITION=Set3DEngineCameraPositionRotationReqProtos.getDescriptor();
  private static final FileDescriptor ACCURATE=AccurateVoiceCommandReqProtos.getDescriptor();
  private static final FileDescriptor RECOGNIZED=ReportVoiceRecognizedReqProtos.getDescriptor();
  private static final FileDescriptor FACE=ReportFaceRecognizeResultReqProtos.getDescriptor();
  private static final FileDescriptor DISPLAY=DisplaySubSystemMessageProtos.getDescriptor();

  @Test
  public void eachSubSystemDescriptorBuildsAndLinksItsImports()
  {
    check(AndroidApplicationsListMessageProtos.getDescriptor(), "AndroidApplicationsListMessage",
        AUDIO, CAMERA_POSITION, CameraSubSystemMessageProtos.getDescriptor(), AndroidApplicationMessageProtos.getDescriptor());
    check(CameraSubSystemMessageProtos.getDescriptor(), "CameraSubSystemMessage", ACCURATE, RECOGNIZED);
    check(LicenseSubSystemMessageProtos.getDescriptor(), "LicenseSubSystemMessage",
        AUDIO, CAMERA_POSITION, CameraSubSystemMessageProtos.getDescriptor(), DISPLAY);
    check(LogSubSystemMessageProtos.getDescriptor(), "LogSubSystemMessage",
        AUDIO, CAMERA_POSITION, CameraSubSystemMessageProtos.getDescriptor(), DISPLAY);
    // No imports are passed, so this file's dependency list must be empty.
    check(LogicControlSubSystemMessageProtos.getDescriptor(), "LogicControlSubSystemMessage");
    check(MicrophoneSubSystemMessageProtos.getDescriptor(), "MicrophoneSubSystemMessage", RECOGNIZED);
    check(TTSEngineRecordMessageProtos.getDescriptor(), "TTSEngineRecordMessage", AUDIO, CAMERA_POSITION);
    check(VoiceCommandMessageProtos.getDescriptor(), "VoiceCommandMessage", AUDIO, CAMERA_POSITION, ACCURATE, RECOGNIZED, FACE);
  }

  private static void check(FileDescriptor file, String messageName, FileDescriptor... imports)
  {
    assertEquals(messageName+".proto", file.getName());
    assertEquals("com.fensatro.hxlauncher", file.getPackage());
    assertEquals("com.fensatro.hxlauncher", file.getOptions().getJavaPackage());
    // Exactly one message per file, so get(0) below is that file's message.
    assertEquals(1, file.getMessageTypes().size());
    Descriptor message=file.getMessageTypes().get(0);
    assertEquals("com.fensatro.hxlauncher."+messageName, message.getFullName());
    // List equality also compares order, so imports must be passed in the order the file declares
    // them.
    assertEquals(List.of(imports), file.getDependencies());
    for (FieldDescriptor field:message.getFields())
    {
      // Each message-typed field must come from one of the imports, and its full name is the
      // failure message. Scalar and string fields are skipped. A field typed by a message in the
      // same file would fail this check.
      if (field.getType()==FieldDescriptor.Type.MESSAGE) assertTrue(field.getFullName(), List.of(imports).contains(field.getMessageType().getFile()));
    }
  }
}
