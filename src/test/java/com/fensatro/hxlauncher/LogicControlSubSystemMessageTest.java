/*
 * Round-trip tests for the generated LogicControlSubSystemMessage protobuf class. The shared
 * SETTINGS message is serialized and parsed back, merged with a message that sets only
 * controllerIp, and malformed bytes are checked to throw. SETTINGS is immutable, so each test
 * derives new messages through toBuilder without affecting the others.
 */
package com.fensatro.hxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

public class LogicControlSubSystemMessageTest
{
  /**
   * Each field set here has a non-default value, so losing it in transit would make the parsed
   * copy differ. The Chinese string and the -5 interval also exercise UTF-8 text and a negative
   * number.
   */
  private static final LogicControlSubSystemMessage SETTINGS=LogicControlSubSystemMessage.newBuilder()
      .setWebSocketDebug(true)
      .setAiEngineUrl("http://localhost:8080/ai")
      .setAiEngineUrlIBotWithMacroMultipleLanguage("多语言")
      .setControllerIp("localhost")
      .setHeartbeatStrategy("periodic")
      .setDisplaySubSystemAvatarTimerInterval(-5)
      .build();

  @Test
  public void serializedSettingsParseBackEqual() throws InvalidProtocolBufferException
  {
    LogicControlSubSystemMessage parsed=LogicControlSubSystemMessage.parseFrom(SETTINGS.toByteArray());

    assertEquals(SETTINGS, parsed);
    // Equal messages must also agree on hashCode and toString, or they would behave inconsistently
    // as map keys or in logs.
    assertEquals(SETTINGS.hashCode(), parsed.hashCode());
    assertEquals(SETTINGS.toString(), parsed.toString());
    assertEquals("多语言", parsed.getAiEngineUrlIBotWithMacroMultipleLanguage());
    assertEquals(-5, parsed.getDisplaySubSystemAvatarTimerInterval());
    // Flipping one boolean must break equality, which shows that equals really compares field
    // values.
    assertNotEquals(SETTINGS, parsed.toBuilder().setWebSocketDebug(false).build());
  }

  @Test
  public void mergeTakesOnlyTheOtherMessagesSetFields()
  {
    // mergeFrom copies only the fields set in the other message, so everything except controllerIp
    // keeps the value from SETTINGS.
    LogicControlSubSystemMessage merged=SETTINGS.toBuilder()
        .mergeFrom(LogicControlSubSystemMessage.newBuilder().setControllerIp("controller.local").build())
        .build();

    assertEquals("controller.local", merged.getControllerIp());
    // Comparing against SETTINGS with only controllerIp replaced proves that no other field was
    // cleared by the merge.
    assertEquals(SETTINGS.toBuilder().setControllerIp("controller.local").build(), merged);
  }

  @Test
  public void malformedBytesThrow()
  {
    // A string field that claims five bytes but holds one, and one that is not UTF-8.
    assertThrows(InvalidProtocolBufferException.class, () -> LogicControlSubSystemMessage.parseFrom(new byte[] {0x12, 5, 'a'}));
    assertThrows(InvalidProtocolBufferException.class, () -> LogicControlSubSystemMessage.parseFrom(new byte[] {0x12, 1, (byte) 0xff}));
  }
}
