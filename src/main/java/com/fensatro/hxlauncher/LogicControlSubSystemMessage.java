/*
 * Holds one set of subsystem settings as an immutable Protocol Buffers message: a boolean flag,
 * eight text values and one 32-bit integer, stored under field numbers 1 to 9 and 11. Encoded
 * bytes come in through the static parseFrom methods or Builder.mergeFrom, and all of them pass
 * through PARSER into the stream constructor. That constructor reads tags until the input ends,
 * stores the known fields and keeps every other field in unknownFields. Builder collects values
 * from setters and merges, and buildPartial copies them into a new message. writeTo and
 * getSerializedSize emit only fields that differ from their defaults. Each text field holds either
 * a String or a UTF-8 ByteString and switches between the two forms when it is read.
 */
package com.fensatro.hxlauncher;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The configuration items for LogicControl sub system.
 *
 * Protobuf type {@code com.fensatro.hxlauncher.LogicControlSubSystemMessage}
 */
public  final class LogicControlSubSystemMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.fensatro.hxlauncher.LogicControlSubSystemMessage)
    LogicControlSubSystemMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LogicControlSubSystemMessage.newBuilder() to construct.
  private LogicControlSubSystemMessage(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. buildPartial assigns every
    // declared field after this returns.
    super(builder);
  }
  private LogicControlSubSystemMessage() {
    // Text fields start empty so their getters never return null and writeTo skips them. The
    // boolean and the int get Java's own defaults, false and 0, which are also the defaults of the
    // message format.
    aiEngineUrl_ = "";
    aiEngineUrlCleanTts_ = "";
    aiEngineUrlWithMacro_ = "";
    aiEngineUrlIBotWithMacroMultipleLanguage_ = "";
    printerServiceIp_ = "";
    cardReaderServiceIp_ = "";
    controllerIp_ = "";
    heartbeatStrategy_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this to obtain a blank instance whose text fields are already set to
    // empty.
    return new LogicControlSubSystemMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private LogicControlSubSystemMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first means any field absent from the input still reads
    // as empty text, false or 0.
    this();
    // A null registry is rejected before any input is read, so a bad call never leaves a partly
    // read stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      // readTag returns 0 at the end of the input. Any other tag is the field number shifted left
      // by three, OR the wire type. For example, 8 is (1<<3)|0, a varint for field 1; 18 is
      // (2<<3)|2, length-delimited field 2; 88 is (11<<3)|0, a varint for field 11.
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means there are no bytes left, so the loop ends normally.
        case 0:
          done = true;
          break;
        case 8: {

          webSocketDebug_ = input.readBool();
          break;
        }
        case 18: {
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. Bad
          // bytes therefore fail the whole parse and are never stored.
          String s = input.readStringRequireUtf8();

          // If the same tag appears more than once, each occurrence overwrites the previous one,
          // so the last value in the stream wins. The same holds for every scalar case here.
          aiEngineUrl_ = s;
          break;
        }
        case 26: {
          String s = input.readStringRequireUtf8();

          aiEngineUrlCleanTts_ = s;
          break;
        }
        case 34: {
          String s = input.readStringRequireUtf8();

          aiEngineUrlWithMacro_ = s;
          break;
        }
        case 42: {
          String s = input.readStringRequireUtf8();

          aiEngineUrlIBotWithMacroMultipleLanguage_ = s;
          break;
        }
        case 50: {
          String s = input.readStringRequireUtf8();

          printerServiceIp_ = s;
          break;
        }
        case 58: {
          String s = input.readStringRequireUtf8();

          cardReaderServiceIp_ = s;
          break;
        }
        case 66: {
          String s = input.readStringRequireUtf8();

          controllerIp_ = s;
          break;
        }
        case 74: {
          String s = input.readStringRequireUtf8();

          heartbeatStrategy_ = s;
          break;
        }
        case 88: {

          // A negative int32 arrives as a ten-byte varint. readInt32 narrows it back to the
          // negative int.
          displaySubSystemAvatarTimerInterval_ = input.readInt32();
          break;
        }
        // Every tag without a case goes to parseUnknownField, which records it in unknownFields.
        // That includes field 10 and a known number sent with an unexpected wire type, such as 16,
        // which is field 2 as a varint. A false return stops the loop.
        default: {
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protocol exception type and carries the same
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished message exposes the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor comes from LogicControlSubSystemMessageProtos. hashCode mixes it in,
    // and reflective access uses it.
    return LogicControlSubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_LogicControlSubSystemMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessor methods the first time
    // reflective get or set is needed.
    return LogicControlSubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_LogicControlSubSystemMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LogicControlSubSystemMessage.class, Builder.class);
  }

  /**
   * The field-number constants match the tags in the parse switch after shifting; for example,
   * 1<<3 = 8. hashCode mixes these constants in.
   */
  public static final int WEBSOCKETDEBUG_FIELD_NUMBER = 1;
  private boolean webSocketDebug_;
  /**
   * <code>bool WebSocketDebug = 1;</code>
   * @return The webSocketDebug.
   */
  public boolean getWebSocketDebug() {
    return webSocketDebug_;
  }

  public static final int AIENGINEURL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The field is volatile so that a conversion made by one
   * thread's getter is published to readers on other threads.
   */
  private volatile Object aiEngineUrl_;
  /**
   * <code>string AiEngineUrl = 2;</code>
   * @return The aiEngineUrl.
   */
  public String getAiEngineUrl() {
    // The field is read once into a local, so the type test and the cast see the same object even
    // if another thread swaps the field meanwhile.
    Object ref = aiEngineUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded String replaces the bytes, so later calls skip decoding. The parser already
      // checked the bytes with readStringRequireUtf8.
      String s = bs.toStringUtf8();
      aiEngineUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string AiEngineUrl = 2;</code>
   * @return The bytes for aiEngineUrl.
   */
  public ByteString
      getAiEngineUrlBytes() {
    Object ref = aiEngineUrl_;
    if (ref instanceof String) {
      // Encoding is cached the other way as well. Alternating getAiEngineUrl and writeTo therefore
      // re-encodes and re-decodes on each switch, while repeated calls of one kind reuse the
      // cached form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      aiEngineUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AIENGINEURLCLEANTTS_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching rule as field 2, applied to field 3.
   */
  private volatile Object aiEngineUrlCleanTts_;
  /**
   * <code>string AiEngineUrlCleanTts = 3;</code>
   * @return The aiEngineUrlCleanTts.
   */
  public String getAiEngineUrlCleanTts() {
    Object ref = aiEngineUrlCleanTts_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      aiEngineUrlCleanTts_ = s;
      return s;
    }
  }
  /**
   * <code>string AiEngineUrlCleanTts = 3;</code>
   * @return The bytes for aiEngineUrlCleanTts.
   */
  public ByteString
      getAiEngineUrlCleanTtsBytes() {
    Object ref = aiEngineUrlCleanTts_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      aiEngineUrlCleanTts_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AIENGINEURLWITHMACRO_FIELD_NUMBER = 4;
  /**
   * Same dual representation and lazy conversion, applied to field 4.
   */
  private volatile Object aiEngineUrlWithMacro_;
  /**
   * <code>string AiEngineUrlWithMacro = 4;</code>
   * @return The aiEngineUrlWithMacro.
   */
  public String getAiEngineUrlWithMacro() {
    Object ref = aiEngineUrlWithMacro_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      aiEngineUrlWithMacro_ = s;
      return s;
    }
  }
  /**
   * <code>string AiEngineUrlWithMacro = 4;</code>
   * @return The bytes for aiEngineUrlWithMacro.
   */
  public ByteString
      getAiEngineUrlWithMacroBytes() {
    Object ref = aiEngineUrlWithMacro_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      aiEngineUrlWithMacro_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AIENGINEURLIBOTWITHMACROMULTIPLELANGUAGE_FIELD_NUMBER = 5;
  /**
   * Same dual representation and lazy conversion, applied to field 5.
   */
  private volatile Object aiEngineUrlIBotWithMacroMultipleLanguage_;
  /**
   * <code>string AiEngineUrlIBotWithMacroMultipleLanguage = 5;</code>
   * @return The aiEngineUrlIBotWithMacroMultipleLanguage.
   */
  public String getAiEngineUrlIBotWithMacroMultipleLanguage() {
    Object ref = aiEngineUrlIBotWithMacroMultipleLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      aiEngineUrlIBotWithMacroMultipleLanguage_ = s;
      return s;
    }
  }
  /**
   * <code>string AiEngineUrlIBotWithMacroMultipleLanguage = 5;</code>
   * @return The bytes for aiEngineUrlIBotWithMacroMultipleLanguage.
   */
  public ByteString
      getAiEngineUrlIBotWithMacroMultipleLanguageBytes() {
    Object ref = aiEngineUrlIBotWithMacroMultipleLanguage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      aiEngineUrlIBotWithMacroMultipleLanguage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRINTERSERVICEIP_FIELD_NUMBER = 6;
  /**
   * Same dual representation and lazy conversion, applied to field 6.
   */
  private volatile Object printerServiceIp_;
  /**
   * <code>string PrinterServiceIp = 6;</code>
   * @return The printerServiceIp.
   */
  public String getPrinterServiceIp() {
    Object ref = printerServiceIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      printerServiceIp_ = s;
      return s;
    }
  }
  /**
   * <code>string PrinterServiceIp = 6;</code>
   * @return The bytes for printerServiceIp.
   */
  public ByteString
      getPrinterServiceIpBytes() {
    Object ref = printerServiceIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      printerServiceIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARDREADERSERVICEIP_FIELD_NUMBER = 7;
  /**
   * Same dual representation and lazy conversion, applied to field 7.
   */
  private volatile Object cardReaderServiceIp_;
  /**
   * <code>string CardReaderServiceIp = 7;</code>
   * @return The cardReaderServiceIp.
   */
  public String getCardReaderServiceIp() {
    Object ref = cardReaderServiceIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cardReaderServiceIp_ = s;
      return s;
    }
  }
  /**
   * <code>string CardReaderServiceIp = 7;</code>
   * @return The bytes for cardReaderServiceIp.
   */
  public ByteString
      getCardReaderServiceIpBytes() {
    Object ref = cardReaderServiceIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cardReaderServiceIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTROLLERIP_FIELD_NUMBER = 8;
  /**
   * Same dual representation and lazy conversion, applied to field 8.
   */
  private volatile Object controllerIp_;
  /**
   * <pre>
   * The IP address of the main controller.
   * </pre>
   *
   * <code>string ControllerIp = 8;</code>
   * @return The controllerIp.
   */
  public String getControllerIp() {
    Object ref = controllerIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      controllerIp_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The IP address of the main controller.
   * </pre>
   *
   * <code>string ControllerIp = 8;</code>
   * @return The bytes for controllerIp.
   */
  public ByteString
      getControllerIpBytes() {
    Object ref = controllerIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      controllerIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HEARTBEATSTRATEGY_FIELD_NUMBER = 9;
  /**
   * Same dual representation and lazy conversion, applied to field 9.
   */
  private volatile Object heartbeatStrategy_;
  /**
   * <code>string HeartbeatStrategy = 9;</code>
   * @return The heartbeatStrategy.
   */
  public String getHeartbeatStrategy() {
    Object ref = heartbeatStrategy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      heartbeatStrategy_ = s;
      return s;
    }
  }
  /**
   * <code>string HeartbeatStrategy = 9;</code>
   * @return The bytes for heartbeatStrategy.
   */
  public ByteString
      getHeartbeatStrategyBytes() {
    Object ref = heartbeatStrategy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      heartbeatStrategy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The numbering jumps from 9 to 11, so a field 10 in the input is kept only as an unknown field.
   */
  public static final int DISPLAYSUBSYSTEMAVATARTIMERINTERVAL_FIELD_NUMBER = 11;
  /**
   * 0 is both the Java default and the format default, so a value of 0 is never written and reads
   * back as 0.
   */
  private int displaySubSystemAvatarTimerInterval_;
  /**
   * <code>int32 DisplaySubSystemAvatarTimerInterval = 11;</code>
   * @return The displaySubSystemAvatarTimerInterval.
   */
  public int getDisplaySubSystemAvatarTimerInterval() {
    return displaySubSystemAvatarTimerInterval_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check simply records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only values that differ from the default are emitted. A false flag is left out entirely, so
    // a reader cannot tell an explicit false from an absent field.
    if (webSocketDebug_ != false) {
      output.writeBool(1, webSocketDebug_);
    }
    // Calling the Bytes getter turns the field into a ByteString before writeString runs, so
    // writeString receives the already encoded bytes. An empty string is skipped, like a missing
    // one.
    if (!getAiEngineUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, aiEngineUrl_);
    }
    if (!getAiEngineUrlCleanTtsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, aiEngineUrlCleanTts_);
    }
    if (!getAiEngineUrlWithMacroBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, aiEngineUrlWithMacro_);
    }
    if (!getAiEngineUrlIBotWithMacroMultipleLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, aiEngineUrlIBotWithMacroMultipleLanguage_);
    }
    if (!getPrinterServiceIpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, printerServiceIp_);
    }
    if (!getCardReaderServiceIpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, cardReaderServiceIp_);
    }
    if (!getControllerIpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, controllerIp_);
    }
    if (!getHeartbeatStrategyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, heartbeatStrategy_);
    }
    // A zero interval is omitted. A negative interval costs ten bytes, because int32 negatives are
    // sign-extended to 64 bits as varints.
    if (displaySubSystemAvatarTimerInterval_ != 0) {
      output.writeInt32(11, displaySubSystemAvatarTimerInterval_);
    }
    // Unknown fields are appended after the known ones, so data the parser did not recognise
    // survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Caching is correct because field values are not
    // reassigned after construction, and only the String/ByteString form of a text field changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Worked example: with webSocketDebug_ true and aiEngineUrl "abc" set, the size is 2 (tag plus
    // one byte) + 5 (tag, length byte, three bytes) = 7.
    size = 0;
    if (webSocketDebug_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, webSocketDebug_);
    }
    if (!getAiEngineUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, aiEngineUrl_);
    }
    if (!getAiEngineUrlCleanTtsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, aiEngineUrlCleanTts_);
    }
    if (!getAiEngineUrlWithMacroBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, aiEngineUrlWithMacro_);
    }
    if (!getAiEngineUrlIBotWithMacroMultipleLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, aiEngineUrlIBotWithMacroMultipleLanguage_);
    }
    if (!getPrinterServiceIpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, printerServiceIp_);
    }
    if (!getCardReaderServiceIpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, cardReaderServiceIp_);
    }
    if (!getControllerIpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, controllerIp_);
    }
    if (!getHeartbeatStrategyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, heartbeatStrategy_);
    }
    if (displaySubSystemAvatarTimerInterval_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, displaySubSystemAvatarTimerInterval_);
    }
    // The unknown fields count toward the size, matching what writeTo emits after the known
    // fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut. It also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison instead of being rejected here.
    if (!(obj instanceof LogicControlSubSystemMessage)) {
      return super.equals(obj);
    }
    LogicControlSubSystemMessage other = (LogicControlSubSystemMessage) obj;

    // Fields are compared through their getters, so one message holding a String and another
    // holding the equal UTF-8 ByteString still compare equal.
    if (getWebSocketDebug()
        != other.getWebSocketDebug()) return false;
    if (!getAiEngineUrl()
        .equals(other.getAiEngineUrl())) return false;
    if (!getAiEngineUrlCleanTts()
        .equals(other.getAiEngineUrlCleanTts())) return false;
    if (!getAiEngineUrlWithMacro()
        .equals(other.getAiEngineUrlWithMacro())) return false;
    if (!getAiEngineUrlIBotWithMacroMultipleLanguage()
        .equals(other.getAiEngineUrlIBotWithMacroMultipleLanguage())) return false;
    if (!getPrinterServiceIp()
        .equals(other.getPrinterServiceIp())) return false;
    if (!getCardReaderServiceIp()
        .equals(other.getCardReaderServiceIp())) return false;
    if (!getControllerIp()
        .equals(other.getControllerIp())) return false;
    if (!getHeartbeatStrategy()
        .equals(other.getHeartbeatStrategy())) return false;
    if (getDisplaySubSystemAvatarTimerInterval()
        != other.getDisplaySubSystemAvatarTimerInterval()) return false;
    // Unknown fields must also match, so two messages that differ only in unrecognised fields are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that actually works out to 0 is simply recomputed on each
    // call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies by a small prime and adds the next item: the descriptor, then each
    // field number and value, then the unknown fields. Integer overflow wraps, which is harmless
    // for hashing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WEBSOCKETDEBUG_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getWebSocketDebug());
    hash = (37 * hash) + AIENGINEURL_FIELD_NUMBER;
    hash = (53 * hash) + getAiEngineUrl().hashCode();
    hash = (37 * hash) + AIENGINEURLCLEANTTS_FIELD_NUMBER;
    hash = (53 * hash) + getAiEngineUrlCleanTts().hashCode();
    hash = (37 * hash) + AIENGINEURLWITHMACRO_FIELD_NUMBER;
    hash = (53 * hash) + getAiEngineUrlWithMacro().hashCode();
    hash = (37 * hash) + AIENGINEURLIBOTWITHMACROMULTIPLELANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getAiEngineUrlIBotWithMacroMultipleLanguage().hashCode();
    hash = (37 * hash) + PRINTERSERVICEIP_FIELD_NUMBER;
    hash = (53 * hash) + getPrinterServiceIp().hashCode();
    hash = (37 * hash) + CARDREADERSERVICEIP_FIELD_NUMBER;
    hash = (53 * hash) + getCardReaderServiceIp().hashCode();
    hash = (37 * hash) + CONTROLLERIP_FIELD_NUMBER;
    hash = (53 * hash) + getControllerIp().hashCode();
    hash = (37 * hash) + HEARTBEATSTRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + getHeartbeatStrategy().hashCode();
    hash = (37 * hash) + DISPLAYSUBSYSTEMAVATARTIMERINTERVAL_FIELD_NUMBER;
    // The int value is added as is, so intervals 1 and 2 shift the hash by 53 times the running
    // value plus 1 or 2.
    hash = (53 * hash) + getDisplaySubSystemAvatarTimerInterval();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LogicControlSubSystemMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload parses through PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LogicControlSubSystemMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogicControlSubSystemMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogicControlSubSystemMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogicControlSubSystemMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogicControlSubSystemMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogicControlSubSystemMessage parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException. If the stream's own I/O failed, that
    // IOException is rethrown unwrapped rather than inside the protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LogicControlSubSystemMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LogicControlSubSystemMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LogicControlSubSystemMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LogicControlSubSystemMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LogicControlSubSystemMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut below, so a new builder starts with every
    // field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LogicControlSubSystemMessage prototype) {
    // Copies only the prototype's non-default fields into an empty builder, which gives the same
    // values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain builder is returned without running
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the builder of an enclosing message. It is told about changes made through
    // this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The configuration items for LogicControl sub system.
   * </pre>
   *
   * Protobuf type {@code com.fensatro.hxlauncher.LogicControlSubSystemMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fensatro.hxlauncher.LogicControlSubSystemMessage)
      LogicControlSubSystemMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogicControlSubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_LogicControlSubSystemMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogicControlSubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_LogicControlSubSystemMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogicControlSubSystemMessage.class, Builder.class);
    }

    // Construct using com.fensatro.hxlauncher.LogicControlSubSystemMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This message has no message-typed fields, so there are no field builders to create and the
      // branch is empty.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each declared field is then set back to its
      // default.
      super.clear();
      webSocketDebug_ = false;

      aiEngineUrl_ = "";

      aiEngineUrlCleanTts_ = "";

      aiEngineUrlWithMacro_ = "";

      aiEngineUrlIBotWithMacroMultipleLanguage_ = "";

      printerServiceIp_ = "";

      cardReaderServiceIp_ = "";

      controllerIp_ = "";

      heartbeatStrategy_ = "";

      displaySubSystemAvatarTimerInterval_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LogicControlSubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_LogicControlSubSystemMessage_descriptor;
    }

    @Override
    public LogicControlSubSystemMessage getDefaultInstanceForType() {
      return LogicControlSubSystemMessage.getDefaultInstance();
    }

    @Override
    public LogicControlSubSystemMessage build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      LogicControlSubSystemMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LogicControlSubSystemMessage buildPartial() {
      // The new message receives the builder's current field objects, String or ByteString,
      // without conversion. Both types are immutable, so the builder and the message may share
      // them.
      LogicControlSubSystemMessage result = new LogicControlSubSystemMessage(this);
      result.webSocketDebug_ = webSocketDebug_;
      result.aiEngineUrl_ = aiEngineUrl_;
      result.aiEngineUrlCleanTts_ = aiEngineUrlCleanTts_;
      result.aiEngineUrlWithMacro_ = aiEngineUrlWithMacro_;
      result.aiEngineUrlIBotWithMacroMultipleLanguage_ = aiEngineUrlIBotWithMacroMultipleLanguage_;
      result.printerServiceIp_ = printerServiceIp_;
      result.cardReaderServiceIp_ = cardReaderServiceIp_;
      result.controllerIp_ = controllerIp_;
      result.heartbeatStrategy_ = heartbeatStrategy_;
      result.displaySubSystemAvatarTimerInterval_ = displaySubSystemAvatarTimerInterval_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the field-by-field path below. Any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof LogicControlSubSystemMessage) {
        return mergeFrom((LogicControlSubSystemMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LogicControlSubSystemMessage other) {
      // The check is by identity: a message equal to the default but not the same object still
      // goes through the field checks, which change nothing.
      if (other == LogicControlSubSystemMessage.getDefaultInstance()) return this;
      // Only non-default values overwrite the builder. Merging can never reset a field: with this
      // builder's aiEngineUrl at "x" and the other's at "", the result is still "x". Use the clear
      // methods to reset a field.
      if (other.getWebSocketDebug() != false) {
        setWebSocketDebug(other.getWebSocketDebug());
      }
      if (!other.getAiEngineUrl().isEmpty()) {
        // The other message's raw field object is copied, so a ByteString is not decoded here.
        // getAiEngineUrl above already decoded it once for the emptiness test.
        aiEngineUrl_ = other.aiEngineUrl_;
        onChanged();
      }
      if (!other.getAiEngineUrlCleanTts().isEmpty()) {
        aiEngineUrlCleanTts_ = other.aiEngineUrlCleanTts_;
        onChanged();
      }
      if (!other.getAiEngineUrlWithMacro().isEmpty()) {
        aiEngineUrlWithMacro_ = other.aiEngineUrlWithMacro_;
        onChanged();
      }
      if (!other.getAiEngineUrlIBotWithMacroMultipleLanguage().isEmpty()) {
        aiEngineUrlIBotWithMacroMultipleLanguage_ = other.aiEngineUrlIBotWithMacroMultipleLanguage_;
        onChanged();
      }
      if (!other.getPrinterServiceIp().isEmpty()) {
        printerServiceIp_ = other.printerServiceIp_;
        onChanged();
      }
      if (!other.getCardReaderServiceIp().isEmpty()) {
        cardReaderServiceIp_ = other.cardReaderServiceIp_;
        onChanged();
      }
      if (!other.getControllerIp().isEmpty()) {
        controllerIp_ = other.controllerIp_;
        onChanged();
      }
      if (!other.getHeartbeatStrategy().isEmpty()) {
        heartbeatStrategy_ = other.heartbeatStrategy_;
        onChanged();
      }
      if (other.getDisplaySubSystemAvatarTimerInterval() != 0) {
        setDisplaySubSystemAvatarTimerInterval(other.getDisplaySubSystemAvatarTimerInterval());
      }
      // Unknown fields are merged in rather than replaced, so unrecognised data from both sources
      // is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LogicControlSubSystemMessage parsedMessage = null;
      try {
        // The stream is parsed into a separate message first. Its non-default values are then
        // merged into this builder by the typed mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block, so the builder may be partly updated when the exception reaches the caller.
        parsedMessage = (LogicControlSubSystemMessage) e.getUnfinishedMessage();
        // If an I/O failure caused the error, unwrapIOException rethrows that original
        // IOException; otherwise the protocol exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Because this goes through the non-default merge rule, an interval already set to 5 on
          // the builder stays 5 when the stream has no field 11 or carries 0.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own mutable copy of each field, separate from any message it builds.
     */
    private boolean webSocketDebug_ ;
    /**
     * <code>bool WebSocketDebug = 1;</code>
     * @return The webSocketDebug.
     */
    public boolean getWebSocketDebug() {
      return webSocketDebug_;
    }
    /**
     * <code>bool WebSocketDebug = 1;</code>
     * @param value The webSocketDebug to set.
     * @return This builder for chaining.
     */
    public Builder setWebSocketDebug(boolean value) {
      
      // onChanged tells a parent builder, if there is one, that this builder's contents changed.
      webSocketDebug_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool WebSocketDebug = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebSocketDebug() {
      
      webSocketDebug_ = false;
      onChanged();
      return this;
    }

    /**
     * Like the message, the builder stores either a String or a ByteString, starting as the empty
     * String.
     */
    private Object aiEngineUrl_ = "";
    /**
     * <code>string AiEngineUrl = 2;</code>
     * @return The aiEngineUrl.
     */
    public String getAiEngineUrl() {
      Object ref = aiEngineUrl_;
      // The test is inverted compared with the message getter, but the effect is the same: bytes
      // are decoded once and replaced by the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        aiEngineUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string AiEngineUrl = 2;</code>
     * @return The bytes for aiEngineUrl.
     */
    public ByteString
        getAiEngineUrlBytes() {
      Object ref = aiEngineUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        aiEngineUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string AiEngineUrl = 2;</code>
     * @param value The aiEngineUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAiEngineUrl(
        String value) {
      // Null is rejected, but an empty string is accepted and has the same effect as clearing the
      // field, because empty values are not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      aiEngineUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string AiEngineUrl = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAiEngineUrl() {
      
      // The default instance's value is "", so clearing and setting "" leave the same state.
      aiEngineUrl_ = getDefaultInstance().getAiEngineUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string AiEngineUrl = 2;</code>
     * @param value The bytes for aiEngineUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAiEngineUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so any stored bytes
  // can always be decoded by the getter.
  checkByteStringIsUtf8(value);
      
      aiEngineUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3; it follows the same get, set, clear and byte-validation rules as
     * field 2.
     */
    private Object aiEngineUrlCleanTts_ = "";
    /**
     * <code>string AiEngineUrlCleanTts = 3;</code>
     * @return The aiEngineUrlCleanTts.
     */
    public String getAiEngineUrlCleanTts() {
      Object ref = aiEngineUrlCleanTts_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        aiEngineUrlCleanTts_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string AiEngineUrlCleanTts = 3;</code>
     * @return The bytes for aiEngineUrlCleanTts.
     */
    public ByteString
        getAiEngineUrlCleanTtsBytes() {
      Object ref = aiEngineUrlCleanTts_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        aiEngineUrlCleanTts_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string AiEngineUrlCleanTts = 3;</code>
     * @param value The aiEngineUrlCleanTts to set.
     * @return This builder for chaining.
     */
    public Builder setAiEngineUrlCleanTts(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      aiEngineUrlCleanTts_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string AiEngineUrlCleanTts = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAiEngineUrlCleanTts() {
      
      aiEngineUrlCleanTts_ = getDefaultInstance().getAiEngineUrlCleanTts();
      onChanged();
      return this;
    }
    /**
     * <code>string AiEngineUrlCleanTts = 3;</code>
     * @param value The bytes for aiEngineUrlCleanTts to set.
     * @return This builder for chaining.
     */
    public Builder setAiEngineUrlCleanTtsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      aiEngineUrlCleanTts_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4; it follows the same rules as field 2.
     */
    private Object aiEngineUrlWithMacro_ = "";
    /**
     * <code>string AiEngineUrlWithMacro = 4;</code>
     * @return The aiEngineUrlWithMacro.
     */
    public String getAiEngineUrlWithMacro() {
      Object ref = aiEngineUrlWithMacro_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        aiEngineUrlWithMacro_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string AiEngineUrlWithMacro = 4;</code>
     * @return The bytes for aiEngineUrlWithMacro.
     */
    public ByteString
        getAiEngineUrlWithMacroBytes() {
      Object ref = aiEngineUrlWithMacro_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        aiEngineUrlWithMacro_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string AiEngineUrlWithMacro = 4;</code>
     * @param value The aiEngineUrlWithMacro to set.
     * @return This builder for chaining.
     */
    public Builder setAiEngineUrlWithMacro(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      aiEngineUrlWithMacro_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string AiEngineUrlWithMacro = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAiEngineUrlWithMacro() {
      
      aiEngineUrlWithMacro_ = getDefaultInstance().getAiEngineUrlWithMacro();
      onChanged();
      return this;
    }
    /**
     * <code>string AiEngineUrlWithMacro = 4;</code>
     * @param value The bytes for aiEngineUrlWithMacro to set.
     * @return This builder for chaining.
     */
    public Builder setAiEngineUrlWithMacroBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      aiEngineUrlWithMacro_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5; it follows the same rules as field 2.
     */
    private Object aiEngineUrlIBotWithMacroMultipleLanguage_ = "";
    /**
     * <code>string AiEngineUrlIBotWithMacroMultipleLanguage = 5;</code>
     * @return The aiEngineUrlIBotWithMacroMultipleLanguage.
     */
    public String getAiEngineUrlIBotWithMacroMultipleLanguage() {
      Object ref = aiEngineUrlIBotWithMacroMultipleLanguage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        aiEngineUrlIBotWithMacroMultipleLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string AiEngineUrlIBotWithMacroMultipleLanguage = 5;</code>
     * @return The bytes for aiEngineUrlIBotWithMacroMultipleLanguage.
     */
    public ByteString
        getAiEngineUrlIBotWithMacroMultipleLanguageBytes() {
      Object ref = aiEngineUrlIBotWithMacroMultipleLanguage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        aiEngineUrlIBotWithMacroMultipleLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string AiEngineUrlIBotWithMacroMultipleLanguage = 5;</code>
     * @param value The aiEngineUrlIBotWithMacroMultipleLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setAiEngineUrlIBotWithMacroMultipleLanguage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      aiEngineUrlIBotWithMacroMultipleLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string AiEngineUrlIBotWithMacroMultipleLanguage = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAiEngineUrlIBotWithMacroMultipleLanguage() {
      
      aiEngineUrlIBotWithMacroMultipleLanguage_ = getDefaultInstance().getAiEngineUrlIBotWithMacroMultipleLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string AiEngineUrlIBotWithMacroMultipleLanguage = 5;</code>
     * @param value The bytes for aiEngineUrlIBotWithMacroMultipleLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setAiEngineUrlIBotWithMacroMultipleLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      aiEngineUrlIBotWithMacroMultipleLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6; it follows the same rules as field 2.
     */
    private Object printerServiceIp_ = "";
    /**
     * <code>string PrinterServiceIp = 6;</code>
     * @return The printerServiceIp.
     */
    public String getPrinterServiceIp() {
      Object ref = printerServiceIp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        printerServiceIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string PrinterServiceIp = 6;</code>
     * @return The bytes for printerServiceIp.
     */
    public ByteString
        getPrinterServiceIpBytes() {
      Object ref = printerServiceIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        printerServiceIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string PrinterServiceIp = 6;</code>
     * @param value The printerServiceIp to set.
     * @return This builder for chaining.
     */
    public Builder setPrinterServiceIp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      printerServiceIp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string PrinterServiceIp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrinterServiceIp() {
      
      printerServiceIp_ = getDefaultInstance().getPrinterServiceIp();
      onChanged();
      return this;
    }
    /**
     * <code>string PrinterServiceIp = 6;</code>
     * @param value The bytes for printerServiceIp to set.
     * @return This builder for chaining.
     */
    public Builder setPrinterServiceIpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      printerServiceIp_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7; it follows the same rules as field 2.
     */
    private Object cardReaderServiceIp_ = "";
    /**
     * <code>string CardReaderServiceIp = 7;</code>
     * @return The cardReaderServiceIp.
     */
    public String getCardReaderServiceIp() {
      Object ref = cardReaderServiceIp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cardReaderServiceIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string CardReaderServiceIp = 7;</code>
     * @return The bytes for cardReaderServiceIp.
     */
    public ByteString
        getCardReaderServiceIpBytes() {
      Object ref = cardReaderServiceIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cardReaderServiceIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string CardReaderServiceIp = 7;</code>
     * @param value The cardReaderServiceIp to set.
     * @return This builder for chaining.
     */
    public Builder setCardReaderServiceIp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      cardReaderServiceIp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string CardReaderServiceIp = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardReaderServiceIp() {
      
      cardReaderServiceIp_ = getDefaultInstance().getCardReaderServiceIp();
      onChanged();
      return this;
    }
    /**
     * <code>string CardReaderServiceIp = 7;</code>
     * @param value The bytes for cardReaderServiceIp to set.
     * @return This builder for chaining.
     */
    public Builder setCardReaderServiceIpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      cardReaderServiceIp_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8; it follows the same rules as field 2.
     */
    private Object controllerIp_ = "";
    /**
     * <pre>
     * The IP address of the main controller.
     * </pre>
     *
     * <code>string ControllerIp = 8;</code>
     * @return The controllerIp.
     */
    public String getControllerIp() {
      Object ref = controllerIp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        controllerIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The IP address of the main controller.
     * </pre>
     *
     * <code>string ControllerIp = 8;</code>
     * @return The bytes for controllerIp.
     */
    public ByteString
        getControllerIpBytes() {
      Object ref = controllerIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        controllerIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The IP address of the main controller.
     * </pre>
     *
     * <code>string ControllerIp = 8;</code>
     * @param value The controllerIp to set.
     * @return This builder for chaining.
     */
    public Builder setControllerIp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      controllerIp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IP address of the main controller.
     * </pre>
     *
     * <code>string ControllerIp = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearControllerIp() {
      
      controllerIp_ = getDefaultInstance().getControllerIp();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IP address of the main controller.
     * </pre>
     *
     * <code>string ControllerIp = 8;</code>
     * @param value The bytes for controllerIp to set.
     * @return This builder for chaining.
     */
    public Builder setControllerIpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      controllerIp_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9; it follows the same rules as field 2.
     */
    private Object heartbeatStrategy_ = "";
    /**
     * <code>string HeartbeatStrategy = 9;</code>
     * @return The heartbeatStrategy.
     */
    public String getHeartbeatStrategy() {
      Object ref = heartbeatStrategy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        heartbeatStrategy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string HeartbeatStrategy = 9;</code>
     * @return The bytes for heartbeatStrategy.
     */
    public ByteString
        getHeartbeatStrategyBytes() {
      Object ref = heartbeatStrategy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        heartbeatStrategy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string HeartbeatStrategy = 9;</code>
     * @param value The heartbeatStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setHeartbeatStrategy(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      heartbeatStrategy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string HeartbeatStrategy = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeartbeatStrategy() {
      
      heartbeatStrategy_ = getDefaultInstance().getHeartbeatStrategy();
      onChanged();
      return this;
    }
    /**
     * <code>string HeartbeatStrategy = 9;</code>
     * @param value The bytes for heartbeatStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setHeartbeatStrategyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      heartbeatStrategy_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the value that writeTo and mergeFrom treat as unset.
     */
    private int displaySubSystemAvatarTimerInterval_ ;
    /**
     * <code>int32 DisplaySubSystemAvatarTimerInterval = 11;</code>
     * @return The displaySubSystemAvatarTimerInterval.
     */
    public int getDisplaySubSystemAvatarTimerInterval() {
      return displaySubSystemAvatarTimerInterval_;
    }
    /**
     * <code>int32 DisplaySubSystemAvatarTimerInterval = 11;</code>
     * @param value The displaySubSystemAvatarTimerInterval to set.
     * @return This builder for chaining.
     */
    public Builder setDisplaySubSystemAvatarTimerInterval(int value) {
      
      // Any int is accepted, including 0 and negative values, with no range check. Setting 0 is
      // the same as clearing.
      displaySubSystemAvatarTimerInterval_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 DisplaySubSystemAvatarTimerInterval = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplaySubSystemAvatarTimerInterval() {
      
      displaySubSystemAvatarTimerInterval_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass; declared final so the builder's behaviour here cannot be
      // overridden.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.fensatro.hxlauncher.LogicControlSubSystemMessage)
  }

  // @@protoc_insertion_point(class_scope:com.fensatro.hxlauncher.LogicControlSubSystemMessage)
  private static final LogicControlSubSystemMessage DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // toBuilder and mergeFrom share this instance and compare against it by identity.
    DEFAULT_INSTANCE = new LogicControlSubSystemMessage();
  }

  public static LogicControlSubSystemMessage getDefaultInstance() {
    // Returns the shared all-default message, never a new object.
    return DEFAULT_INSTANCE;
  }

  /**
   * AbstractParser's parseFrom methods call parsePartialFrom and then check that the result is
   * initialized, which always succeeds for this type.
   */
  private static final Parser<LogicControlSubSystemMessage>
      PARSER = new AbstractParser<LogicControlSubSystemMessage>() {
    @Override
    public LogicControlSubSystemMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message by running the stream constructor on the given input.
      return new LogicControlSubSystemMessage(input, extensionRegistry);
    }
  };

  public static Parser<LogicControlSubSystemMessage> parser() {
    // Returns the same shared parser that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<LogicControlSubSystemMessage> getParserForType() {
    // Lets code that holds only a message instance reach the same parser as the static methods.
    return PARSER;
  }

  @Override
  public LogicControlSubSystemMessage getDefaultInstanceForType() {
    // Returns the same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
