/*
 * Defines two protocol buffer enums and two messages for a remote-control wire format: a header
 * with version, timestamp, sequence number, source system kind and message kind, and an envelope
 * holding an optional header plus an opaque byte payload. Incoming bytes go through each message's
 * static PARSER, whose private stream constructor reads tagged fields in a loop. Outgoing bytes
 * come from writeTo, which skips fields at their zero defaults and must agree field by field with
 * getSerializedSize. Messages expose no setters; changes go through nested Builders, and the
 * envelope builder can hold its header either as a finished message or as a nested field builder.
 * A static block at the end builds the file descriptor that all reflection methods and enum
 * descriptor lookups index into.
 */
package agora.remotectrl.pb.message;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder that is never instantiated; it only nests the enum and message types and owns the
 * descriptor state assigned by the static block near the end.
 */
public final class RemoteCtrlMessage {
  private RemoteCtrlMessage() {}
  /**
   * The body is empty because no extensions are declared here, so passing any registry, even null,
   * changes nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casts to the lite registry type and delegates, so this overload is also a no-op.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code agora.remotectrl.pb.message.PCtrlMessageType}
   */
  public enum PCtrlMessageType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * <code>SCREEN_TOUCH_EVENT_TYPE = 1;</code>
     */
    SCREEN_TOUCH_EVENT_TYPE(1),
    /**
     * <code>KEYCODE_EVENT_TYPE = 2;</code>
     */
    KEYCODE_EVENT_TYPE(2),
    /**
     * <code>SCROLL_EVENT_TYPE = 3;</code>
     */
    SCROLL_EVENT_TYPE(3),
    /**
     * <code>INTERNAL_DISPLAYMETRICS_EVENT_TYPE = 4;</code>
     */
    INTERNAL_DISPLAYMETRICS_EVENT_TYPE(4),
    /**
     * <code>INTERNAL_EXIT_EVENT_TYPE = 5;</code>
     */
    INTERNAL_EXIT_EVENT_TYPE(5),
    /**
     * <code>RECEIVED_EVENT_ACK_TYPE = 6;</code>
     */
    RECEIVED_EVENT_ACK_TYPE(6),
    /**
     * Each constant above carries its wire number, and their declaration order must match the enum
     * descriptor, because valueOf(EnumValueDescriptor) indexes VALUES by descriptor index and
     * getValueDescriptor indexes descriptor values by ordinal. UNRECOGNIZED stands for any wire
     * number outside 0 to 6; forNumber never returns it, and the header getters substitute it when
     * forNumber yields null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * <code>SCREEN_TOUCH_EVENT_TYPE = 1;</code>
     */
    public static final int SCREEN_TOUCH_EVENT_TYPE_VALUE = 1;
    /**
     * <code>KEYCODE_EVENT_TYPE = 2;</code>
     */
    public static final int KEYCODE_EVENT_TYPE_VALUE = 2;
    /**
     * <code>SCROLL_EVENT_TYPE = 3;</code>
     */
    public static final int SCROLL_EVENT_TYPE_VALUE = 3;
    /**
     * <code>INTERNAL_DISPLAYMETRICS_EVENT_TYPE = 4;</code>
     */
    public static final int INTERNAL_DISPLAYMETRICS_EVENT_TYPE_VALUE = 4;
    /**
     * <code>INTERNAL_EXIT_EVENT_TYPE = 5;</code>
     */
    public static final int INTERNAL_EXIT_EVENT_TYPE_VALUE = 5;
    /**
     * <code>RECEIVED_EVENT_ACK_TYPE = 6;</code>
     */
    public static final int RECEIVED_EVENT_ACK_TYPE_VALUE = 6;


    /**
     * Returns the stored wire number, e.g. 3 for SCROLL_EVENT_TYPE. Builder.setMsgType calls this,
     * so passing UNRECOGNIZED there fails with IllegalArgumentException instead of storing -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PCtrlMessageType valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers; the header's getMsgType
      // still calls this deprecated name.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PCtrlMessageType forNumber(int value) {
      // Example: 4 gives INTERNAL_DISPLAYMETRICS_EVENT_TYPE, while 7 or -1 fall to the default and
      // give null rather than UNRECOGNIZED, so callers must handle null.
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return SCREEN_TOUCH_EVENT_TYPE;
        case 2: return KEYCODE_EVENT_TYPE;
        case 3: return SCROLL_EVENT_TYPE;
        case 4: return INTERNAL_DISPLAYMETRICS_EVENT_TYPE;
        case 5: return INTERNAL_EXIT_EVENT_TYPE;
        case 6: return RECEIVED_EVENT_ACK_TYPE;
        default: return null;
      }
    }

    /**
     * Exposes the number lookup through the Internal.EnumLiteMap interface; the map below
     * delegates to forNumber and so shares its null result for unknown numbers.
     */
    public static Internal.EnumLiteMap<PCtrlMessageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PCtrlMessageType> internalValueMap =
          new Internal.EnumLiteMap<PCtrlMessageType>() {
            public PCtrlMessageType findValueByNumber(int number) {
              return PCtrlMessageType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on ordinal equalling the value's position in the enum descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because this is the first enum type in the file descriptor; PScrSystemType uses
      // index 1.
      return RemoteCtrlMessage.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() allocates a new array on each call, so the lookup below uses this cached copy.
     */
    private static final PCtrlMessageType[] VALUES = values();

    public static PCtrlMessageType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compared by identity, which works because the file descriptor and its enum descriptors are
      // built once.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 cannot address VALUES, so it maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For indices 0 to 6 the descriptor position equals the ordinal, e.g. index 2 gives
      // KEYCODE_EVENT_TYPE.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number set per constant; it is -1 only for UNRECOGNIZED, which getNumber refuses to
     * expose.
     */
    private final int value;

    private PCtrlMessageType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:agora.remotectrl.pb.message.PCtrlMessageType)
  }

  /**
   * Protobuf enum {@code agora.remotectrl.pb.message.PScrSystemType}
   */
  public enum PScrSystemType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_SYSTEM_PLATFORM = 0;</code>
     */
    UNKNOWN_SYSTEM_PLATFORM(0),
    /**
     * <code>ANDROID_SYSTEM_PLATFORM = 1;</code>
     */
    ANDROID_SYSTEM_PLATFORM(1),
    /**
     * <code>LINUX_SYSTEM_PLATFORM = 2;</code>
     */
    LINUX_SYSTEM_PLATFORM(2),
    /**
     * <code>WINDOWS_SYSTEM_PLATFORM = 3;</code>
     */
    WINDOWS_SYSTEM_PLATFORM(3),
    /**
     * <code>IPHONE_IOS_SYSTEM_PLATFORM = 4;</code>
     */
    IPHONE_IOS_SYSTEM_PLATFORM(4),
    /**
     * <code>MAC_IOS_SYSTEM_PLATFORM = 5;</code>
     */
    MAC_IOS_SYSTEM_PLATFORM(5),
    /**
     * Same scheme as PCtrlMessageType: constants above keep descriptor order, and UNRECOGNIZED
     * covers any number outside 0 to 5, such as a platform value read from a newer sender.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_SYSTEM_PLATFORM = 0;</code>
     */
    public static final int UNKNOWN_SYSTEM_PLATFORM_VALUE = 0;
    /**
     * <code>ANDROID_SYSTEM_PLATFORM = 1;</code>
     */
    public static final int ANDROID_SYSTEM_PLATFORM_VALUE = 1;
    /**
     * <code>LINUX_SYSTEM_PLATFORM = 2;</code>
     */
    public static final int LINUX_SYSTEM_PLATFORM_VALUE = 2;
    /**
     * <code>WINDOWS_SYSTEM_PLATFORM = 3;</code>
     */
    public static final int WINDOWS_SYSTEM_PLATFORM_VALUE = 3;
    /**
     * <code>IPHONE_IOS_SYSTEM_PLATFORM = 4;</code>
     */
    public static final int IPHONE_IOS_SYSTEM_PLATFORM_VALUE = 4;
    /**
     * <code>MAC_IOS_SYSTEM_PLATFORM = 5;</code>
     */
    public static final int MAC_IOS_SYSTEM_PLATFORM_VALUE = 5;


    /**
     * Throws for UNRECOGNIZED, so Builder.setSrcSystemType cannot store -1 by accident.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PScrSystemType valueOf(int value) {
      // Deprecated alias of forNumber, still used by getSrcSystemType on the header and its
      // builder.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PScrSystemType forNumber(int value) {
      // Example: 2 gives LINUX_SYSTEM_PLATFORM; 6 or any negative number gives null.
      switch (value) {
        case 0: return UNKNOWN_SYSTEM_PLATFORM;
        case 1: return ANDROID_SYSTEM_PLATFORM;
        case 2: return LINUX_SYSTEM_PLATFORM;
        case 3: return WINDOWS_SYSTEM_PLATFORM;
        case 4: return IPHONE_IOS_SYSTEM_PLATFORM;
        case 5: return MAC_IOS_SYSTEM_PLATFORM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PScrSystemType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Adapter over forNumber for library code that looks enum values up by number.
     */
    private static final Internal.EnumLiteMap<
        PScrSystemType> internalValueMap =
          new Internal.EnumLiteMap<PScrSystemType>() {
            public PScrSystemType findValueByNumber(int number) {
              return PScrSystemType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 because this is the second enum type declared in the file descriptor.
      return RemoteCtrlMessage.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once so descriptor-based lookups do not allocate.
     */
    private static final PScrSystemType[] VALUES = values();

    public static PScrSystemType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor without a position in this enum maps to UNRECOGNIZED instead of indexing out
      // of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index equals ordinal here, e.g. index 5 gives MAC_IOS_SYSTEM_PLATFORM.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for this constant; -1 marks UNRECOGNIZED.
     */
    private final int value;

    private PScrSystemType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:agora.remotectrl.pb.message.PScrSystemType)
  }

  /**
   * Read view shared by the header message and its Builder so code can inspect either one; each
   * enum field is offered both as its raw wire number and as a constant, the constant form turning
   * unknown numbers into UNRECOGNIZED.
   */
  public interface PRemoteCtrlMessageHeaderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:agora.remotectrl.pb.message.PRemoteCtrlMessageHeader)
      MessageOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <code>uint64 timestamp = 2;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>int64 MsgSequence = 3;</code>
     * @return The msgSequence.
     */
    long getMsgSequence();

    /**
     * <code>.agora.remotectrl.pb.message.PScrSystemType srcSystemType = 4;</code>
     * @return The enum numeric value on the wire for srcSystemType.
     */
    int getSrcSystemTypeValue();
    /**
     * <code>.agora.remotectrl.pb.message.PScrSystemType srcSystemType = 4;</code>
     * @return The srcSystemType.
     */
    PScrSystemType getSrcSystemType();

    /**
     * <code>.agora.remotectrl.pb.message.PCtrlMessageType msgType = 5;</code>
     * @return The enum numeric value on the wire for msgType.
     */
    int getMsgTypeValue();
    /**
     * <code>.agora.remotectrl.pb.message.PCtrlMessageType msgType = 5;</code>
     * @return The msgType.
     */
    PCtrlMessageType getMsgType();
  }
  /**
   * Protobuf type {@code agora.remotectrl.pb.message.PRemoteCtrlMessageHeader}
   */
  public  static final class PRemoteCtrlMessageHeader extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:agora.remotectrl.pb.message.PRemoteCtrlMessageHeader)
      PRemoteCtrlMessageHeaderOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PRemoteCtrlMessageHeader.newBuilder() to construct.
    private PRemoteCtrlMessageHeader(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then copies the builder's field values into the
      // new instance.
      super(builder);
    }
    /**
     * All fields start at zero, the proto3 defaults; DEFAULT_INSTANCE and every stream parse begin
     * here, so fields absent on the wire stay zero.
     */
    private PRemoteCtrlMessageHeader() {
      version_ = 0;
      timestamp_ = 0L;
      msgSequence_ = 0L;
      srcSystemType_ = 0;
      msgType_ = 0;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields with numbers this class does not know; the parser fills it and writeTo emits
      // it again, so such fields survive a parse and reserialize.
      return this.unknownFields;
    }
    /**
     * Reads until readTag returns 0 or parseUnknownFieldProto3 reports that parsing must stop. A
     * scalar field seen twice simply overwrites the earlier value, so the last occurrence wins.
     */
    private PRemoteCtrlMessageHeader(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number*8+type, so each numbered case below
          // is one known field in varint form.
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 at end of input; 0 is never a real tag since field numbers start at
            // 1.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 (version) with wire type 0, varint.
            case 8: {

              version_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2; readUInt64 returns the unsigned value in a signed long, so values
            // of 2^63 and above read back as negative numbers.
            case 16: {

              timestamp_ = input.readUInt64();
              break;
            }
            // Tag 24 is field 3, read as signed 64-bit; a negative sequence occupies the full ten
            // varint bytes on the wire.
            case 24: {

              msgSequence_ = input.readInt64();
              break;
            }
            // Tag 32 is field 4; the raw number is stored without checking it against
            // PScrSystemType, so an unknown platform number such as 9 is preserved and later reads
            // back as UNRECOGNIZED.
            case 32: {
              int rawValue = input.readEnum();

              srcSystemType_ = rawValue;
              break;
            }
            // Tag 40 is field 5, stored raw in the same way as field 4.
            case 40: {
              int rawValue = input.readEnum();

              msgType_ = rawValue;
              break;
            }
            // Any other tag, including a known number with an unexpected wire type such as 10
            // (field 1, length-delimited), is kept in unknownFields rather than rejected.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object so Builder.mergeFrom can still merge the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so this constructor only throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a partial message attached to an exception also
        // carries its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Assigned by the outer static block; the header is message type 0 in the file descriptor.
      return agora.remotectrl.pb.message.RemoteCtrlMessage.internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessageHeader_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection accessors lazily on first use, pairing this class with its Builder so
      // generic field access by descriptor works.
      return agora.remotectrl.pb.message.RemoteCtrlMessage.internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessageHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader.class, agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader.Builder.class);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Declared unsigned but held in a signed long; getTimestamp returns the raw bits, so callers
     * needing the unsigned value can use Long.toUnsignedString.
     */
    private long timestamp_;
    /**
     * <code>uint64 timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    public static final int MSGSEQUENCE_FIELD_NUMBER = 3;
    private long msgSequence_;
    /**
     * <code>int64 MsgSequence = 3;</code>
     * @return The msgSequence.
     */
    @Override
    public long getMsgSequence() {
      return msgSequence_;
    }

    public static final int SRCSYSTEMTYPE_FIELD_NUMBER = 4;
    /**
     * Holds the raw wire number rather than the constant, so numbers outside PScrSystemType are
     * kept; 0 doubles as the unset default.
     */
    private int srcSystemType_;
    /**
     * <code>.agora.remotectrl.pb.message.PScrSystemType srcSystemType = 4;</code>
     * @return The enum numeric value on the wire for srcSystemType.
     */
    @Override public int getSrcSystemTypeValue() {
      return srcSystemType_;
    }
    /**
     * <code>.agora.remotectrl.pb.message.PScrSystemType srcSystemType = 4;</code>
     * @return The srcSystemType.
     */
    @Override public PScrSystemType getSrcSystemType() {
      // Unknown numbers come back as null from valueOf and are reported as UNRECOGNIZED, while
      // getSrcSystemTypeValue still returns the real number, e.g. 9.
      @SuppressWarnings("deprecation")
      PScrSystemType result = PScrSystemType.valueOf(srcSystemType_);
      return result == null ? PScrSystemType.UNRECOGNIZED : result;
    }

    public static final int MSGTYPE_FIELD_NUMBER = 5;
    private int msgType_;
    /**
     * <code>.agora.remotectrl.pb.message.PCtrlMessageType msgType = 5;</code>
     * @return The enum numeric value on the wire for msgType.
     */
    @Override public int getMsgTypeValue() {
      return msgType_;
    }
    /**
     * <code>.agora.remotectrl.pb.message.PCtrlMessageType msgType = 5;</code>
     * @return The msgType.
     */
    @Override public PCtrlMessageType getMsgType() {
      // Same mapping as getSrcSystemType: a stored 7 gives UNRECOGNIZED here while getMsgTypeValue
      // returns 7.
      @SuppressWarnings("deprecation")
      PCtrlMessageType result = PCtrlMessageType.valueOf(msgType_);
      return result == null ? PCtrlMessageType.UNRECOGNIZED : result;
    }

    /**
     * Cache with -1 meaning not yet checked, 1 true and 0 false; no field is required, so the
     * check below always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Each field is written only when nonzero, so an all-default header serializes to zero bytes
      // and a reader cannot tell an explicit 0 from an absent field.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      if (timestamp_ != 0L) {
        output.writeUInt64(2, timestamp_);
      }
      if (msgSequence_ != 0L) {
        output.writeInt64(3, msgSequence_);
      }
      // Compared with UNKNOWN_SYSTEM_PLATFORM's number 0; an unrecognized nonzero number such as 9
      // is still written.
      if (srcSystemType_ != PScrSystemType.UNKNOWN_SYSTEM_PLATFORM.getNumber()) {
        output.writeEnum(4, srcSystemType_);
      }
      if (msgType_ != PCtrlMessageType.UNKNOWN_EVENT_TYPE.getNumber()) {
        output.writeEnum(5, msgType_);
      }
      // Unknown fields captured while parsing are appended after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not computed yet; the cached value stays valid because a built
      // message's fields never change afterward.
      int size = memoizedSize;
      if (size != -1) return size;

      // Must follow exactly the same conditions as writeTo. Example: version 1 and msgType 1 cost
      // 2 bytes each (1-byte tag, 1-byte varint), total 4; a version of -1 instead costs 1 + 10 =
      // 11 because negative int32 values are sign-extended to 64 bits.
      size = 0;
      if (version_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, version_);
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(2, timestamp_);
      }
      if (msgSequence_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, msgSequence_);
      }
      if (srcSystemType_ != PScrSystemType.UNKNOWN_SYSTEM_PLATFORM.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, srcSystemType_);
      }
      if (msgType_ != PCtrlMessageType.UNKNOWN_EVENT_TYPE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(5, msgType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other class fall back to the superclass comparison.
      if (!(obj instanceof agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader)) {
        return super.equals(obj);
      }
      agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader other = (agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader) obj;

      if (getVersion()
          != other.getVersion()) return false;
      if (getTimestamp()
          != other.getTimestamp()) return false;
      if (getMsgSequence()
          != other.getMsgSequence()) return false;
      // Enum fields compare by raw number, so two headers holding the same unrecognized number are
      // equal.
      if (srcSystemType_ != other.srcSystemType_) return false;
      if (msgType_ != other.msgType_) return false;
      // Unknown fields count too, so headers equal in every known field but carrying different
      // extra data differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is cached with 0 meaning not computed, so a hash that happens to be 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes the descriptor, then each field number followed by its value, with fixed
      // multipliers; raw enum numbers are used so the result agrees with equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int so both halves influence the hash.
      hash = (53 * hash) + Internal.hashLong(
          getTimestamp());
      hash = (37 * hash) + MSGSEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMsgSequence());
      hash = (37 * hash) + SRCSYSTEMTYPE_FIELD_NUMBER;
      hash = (53 * hash) + srcSystemType_;
      hash = (37 * hash) + MSGTYPE_FIELD_NUMBER;
      hash = (53 * hash) + msgType_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-source overload delegates to PARSER, which throws
      // InvalidProtocolBufferException on malformed input; the registry variants only matter for
      // extensions, and none are declared here.
      return PARSER.parseFrom(data);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader parseFrom(InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException so real I/O failures surface as
      // IOException rather than as wrapped protocol errors.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the fast path and returns a fresh builder with every
      // field zero.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader prototype) {
      // Copies a prototype by merging it into a new builder; merging skips zero fields, but the
      // new builder's own defaults are also zero, so the copy matches the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent, as when the header is edited through the envelope builder's
      // nested field builder, so edits here are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code agora.remotectrl.pb.message.PRemoteCtrlMessageHeader}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:agora.remotectrl.pb.message.PRemoteCtrlMessageHeader)
        agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeaderOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return agora.remotectrl.pb.message.RemoteCtrlMessage.internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessageHeader_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return agora.remotectrl.pb.message.RemoteCtrlMessage.internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessageHeader_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader.class, agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader.Builder.class);
      }

      // Construct using agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The condition guards an empty body, since this message has no message-typed fields that
        // would need nested builders.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The superclass call clears unknown fields; the assignments below then zero every known
        // field, leaving the builder like a fresh one.
        super.clear();
        version_ = 0;

        timestamp_ = 0L;

        msgSequence_ = 0L;

        srcSystemType_ = 0;

        msgType_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return agora.remotectrl.pb.message.RemoteCtrlMessage.internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessageHeader_descriptor;
      }

      @Override
      public agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader getDefaultInstanceForType() {
        return agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader.getDefaultInstance();
      }

      @Override
      public agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader build() {
        agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader result = buildPartial();
        // isInitialized always holds for this message, so build never throws here and returns the
        // same as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader buildPartial() {
        // Copies the builder's current values into a new message; all fields are primitives, so
        // later builder changes do not reach the built message and the builder stays usable.
        agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader result = new agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader(this);
        result.version_ = version_;
        result.timestamp_ = timestamp_;
        result.msgSequence_ = msgSequence_;
        result.srcSystemType_ = srcSystemType_;
        result.msgType_ = msgType_;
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
        // Headers take the typed path below; any other message type goes through the superclass's
        // descriptor-based merge.
        if (other instanceof agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader) {
          return mergeFrom((agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader other) {
        // Merging the shared default instance changes nothing, so it returns early.
        if (other == agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader.getDefaultInstance()) return this;
        // Only nonzero fields are copied, so a merge can never reset a field to 0. Example: a
        // builder with version 3 merged with version 0 and msgType 2 keeps version 3 and gains
        // msgType 2.
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        if (other.getTimestamp() != 0L) {
          setTimestamp(other.getTimestamp());
        }
        if (other.getMsgSequence() != 0L) {
          setMsgSequence(other.getMsgSequence());
        }
        if (other.srcSystemType_ != 0) {
          setSrcSystemTypeValue(other.getSrcSystemTypeValue());
        }
        if (other.msgType_ != 0) {
          setMsgTypeValue(other.getMsgTypeValue());
        }
        // Unknown fields are combined with the builder's own rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader parsedMessage = null;
        try {
          // Parses a whole header and merges it in. On a parse error the partly read message is
          // still merged from the finally block before the error propagates, so this builder may
          // hold some of the new fields.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the protocol error wrapped
          // one, otherwise the protocol error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int version_ ;
      /**
       * <code>int32 version = 1;</code>
       * @return The version.
       */
      @Override
      public int getVersion() {
        return version_;
      }
      /**
       * <code>int32 version = 1;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        
        // Any int32 is accepted; setting 0 has the same wire effect as clearVersion because zero
        // is never written.
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        
        version_ = 0;
        onChanged();
        return this;
      }

      private long timestamp_ ;
      /**
       * <code>uint64 timestamp = 2;</code>
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * <code>uint64 timestamp = 2;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        
        // Any long is kept as is; a timestamp above Long.MAX_VALUE is passed as its
        // two's-complement bits.
        timestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 timestamp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        
        timestamp_ = 0L;
        onChanged();
        return this;
      }

      private long msgSequence_ ;
      /**
       * <code>int64 MsgSequence = 3;</code>
       * @return The msgSequence.
       */
      @Override
      public long getMsgSequence() {
        return msgSequence_;
      }
      /**
       * <code>int64 MsgSequence = 3;</code>
       * @param value The msgSequence to set.
       * @return This builder for chaining.
       */
      public Builder setMsgSequence(long value) {
        
        // Negative values are allowed and encode as ten-byte varints.
        msgSequence_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 MsgSequence = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgSequence() {
        
        msgSequence_ = 0L;
        onChanged();
        return this;
      }

      private int srcSystemType_ = 0;
      /**
       * <code>.agora.remotectrl.pb.message.PScrSystemType srcSystemType = 4;</code>
       * @return The enum numeric value on the wire for srcSystemType.
       */
      @Override public int getSrcSystemTypeValue() {
        return srcSystemType_;
      }
      /**
       * <code>.agora.remotectrl.pb.message.PScrSystemType srcSystemType = 4;</code>
       * @param value The enum numeric value on the wire for srcSystemType to set.
       * @return This builder for chaining.
       */
      public Builder setSrcSystemTypeValue(int value) {
        // No validation: a number such as 9 is stored, written as 9, and read back as UNRECOGNIZED
        // through getSrcSystemType.
        srcSystemType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.agora.remotectrl.pb.message.PScrSystemType srcSystemType = 4;</code>
       * @return The srcSystemType.
       */
      @Override
      public PScrSystemType getSrcSystemType() {
        @SuppressWarnings("deprecation")
        PScrSystemType result = PScrSystemType.valueOf(srcSystemType_);
        return result == null ? PScrSystemType.UNRECOGNIZED : result;
      }
      /**
       * <code>.agora.remotectrl.pb.message.PScrSystemType srcSystemType = 4;</code>
       * @param value The srcSystemType to set.
       * @return This builder for chaining.
       */
      public Builder setSrcSystemType(PScrSystemType value) {
        // Null is rejected here, while UNRECOGNIZED fails one step later inside getNumber, so only
        // declared platforms can be set through this method.
        if (value == null) {
          throw new NullPointerException();
        }
        
        srcSystemType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.agora.remotectrl.pb.message.PScrSystemType srcSystemType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSrcSystemType() {
        
        srcSystemType_ = 0;
        onChanged();
        return this;
      }

      private int msgType_ = 0;
      /**
       * <code>.agora.remotectrl.pb.message.PCtrlMessageType msgType = 5;</code>
       * @return The enum numeric value on the wire for msgType.
       */
      @Override public int getMsgTypeValue() {
        return msgType_;
      }
      /**
       * <code>.agora.remotectrl.pb.message.PCtrlMessageType msgType = 5;</code>
       * @param value The enum numeric value on the wire for msgType to set.
       * @return This builder for chaining.
       */
      public Builder setMsgTypeValue(int value) {
        // Unvalidated like setSrcSystemTypeValue; this is the only builder path for storing a
        // message type number outside the declared constants.
        msgType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.agora.remotectrl.pb.message.PCtrlMessageType msgType = 5;</code>
       * @return The msgType.
       */
      @Override
      public PCtrlMessageType getMsgType() {
        @SuppressWarnings("deprecation")
        PCtrlMessageType result = PCtrlMessageType.valueOf(msgType_);
        return result == null ? PCtrlMessageType.UNRECOGNIZED : result;
      }
      /**
       * <code>.agora.remotectrl.pb.message.PCtrlMessageType msgType = 5;</code>
       * @param value The msgType to set.
       * @return This builder for chaining.
       */
      public Builder setMsgType(PCtrlMessageType value) {
        // Null throws here and UNRECOGNIZED throws from getNumber, so this setter only stores
        // numbers 0 to 6.
        if (value == null) {
          throw new NullPointerException();
        }
        
        msgType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.agora.remotectrl.pb.message.PCtrlMessageType msgType = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgType() {
        
        msgType_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are replaced through the proto3 form of the superclass setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:agora.remotectrl.pb.message.PRemoteCtrlMessageHeader)
    }

    // @@protoc_insertion_point(class_scope:agora.remotectrl.pb.message.PRemoteCtrlMessageHeader)
    private static final agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader DEFAULT_INSTANCE;
    static {
      // Built in a static block that runs before PARSER is initialized; newBuilder and toBuilder
      // compare against this exact instance by identity.
      DEFAULT_INSTANCE = new agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader();
    }

    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PRemoteCtrlMessageHeader>
        PARSER = new AbstractParser<PRemoteCtrlMessageHeader>() {
      @Override
      public PRemoteCtrlMessageHeader parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse path ends here in the private stream constructor; AbstractParser's full
        // parse methods add the initialization check on top of this partial parse.
        return new PRemoteCtrlMessageHeader(input, extensionRegistry);
      }
    };

    public static Parser<PRemoteCtrlMessageHeader> parser() {
      return PARSER;
    }

    @Override
    public Parser<PRemoteCtrlMessageHeader> getParserForType() {
      return PARSER;
    }

    @Override
    public agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by the envelope and its Builder: a header whose presence is tracked, unlike
   * the header's own scalar fields, and a byte payload that is empty when unset.
   */
  public interface PRemoteCtrlMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:agora.remotectrl.pb.message.PRemoteCtrlMessage)
      MessageOrBuilder {

    /**
     * <code>.agora.remotectrl.pb.message.PRemoteCtrlMessageHeader ctrlMessageHeader = 1;</code>
     * @return Whether the ctrlMessageHeader field is set.
     */
    boolean hasCtrlMessageHeader();
    /**
     * <code>.agora.remotectrl.pb.message.PRemoteCtrlMessageHeader ctrlMessageHeader = 1;</code>
     * @return The ctrlMessageHeader.
     */
    agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageHeader getCtrlMessageHeader();
    /**
     * <code>.agora.remotectrl.pb.message.PRemoteCtrlMessageHeader ctrlMessageHeader = 1;</code>
     */
    PRemoteCtrlMessageHeaderOrBuilder getCtrlMessageHeaderOrBuilder();

    /**
     * <code>bytes payload = 2;</code>
     * @return The payload.
     */
    ByteString getPayload();
  }
  /**
   * Protobuf type {@code agora.remotectrl.pb.message.PRemoteCtrlMessage}
   */
  public  static final class PRemoteCtrlMessage extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:agora.remotectrl.pb.message.PRemoteCtrlMessage)
      PRemoteCtrlMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PRemoteCtrlMessage.newBuilder() to construct.
    private PRemoteCtrlMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PRemoteCtrlMessage() {
      // The header starts as null, which hasCtrlMessageHeader reports as absent, and the payload
      // as the shared empty ByteString.
      payload_ = ByteString.EMPTY;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private PRemoteCtrlMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same tag loop as the header, but both known fields are length-delimited, wire type 2:
      // field 1 gives tag 1*8+2 = 10 and field 2 gives 2*8+2 = 18.
      this();
      // A null registry is rejected before reading, as in the header.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              PRemoteCtrlMessageHeader.Builder subBuilder = null;
              // If the header field appears more than once, the new occurrence is merged into the
              // earlier one rather than replacing it. Example: a first header with version 1 and a
              // second with msgType 2 end up as one header holding both.
              if (ctrlMessageHeader_ != null) {
                subBuilder = ctrlMessageHeader_.toBuilder();
              }
              // readMessage reads a length prefix and parses exactly that many bytes with the
              // header's own parser.
              ctrlMessageHeader_ = input.readMessage(PRemoteCtrlMessageHeader.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ctrlMessageHeader_);
                ctrlMessageHeader_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {

              // A repeated payload field replaces the earlier bytes, so the last one wins.
              payload_ = input.readBytes();
              break;
            }
            default: {
              // Unknown tags are kept in unknownFields, as in the header.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial envelope travels with the exception so builder merges can recover the fields
        // already read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Set on success and failure alike, so a partial envelope also carries its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return agora.remotectrl.pb.message.RemoteCtrlMessage.internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return agora.remotectrl.pb.message.RemoteCtrlMessage.internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage.class, agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage.Builder.class);
    }

    public static final int CTRLMESSAGEHEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent; the getters below substitute the default header so callers never receive
     * null.
     */
    private PRemoteCtrlMessageHeader ctrlMessageHeader_;
    /**
     * <code>.agora.remotectrl.pb.message.PRemoteCtrlMessageHeader ctrlMessageHeader = 1;</code>
     * @return Whether the ctrlMessageHeader field is set.
     */
    @Override
    public boolean hasCtrlMessageHeader() {
      return ctrlMessageHeader_ != null;
    }
    /**
     * <code>.agora.remotectrl.pb.message.PRemoteCtrlMessageHeader ctrlMessageHeader = 1;</code>
     * @return The ctrlMessageHeader.
     */
    @Override
    public PRemoteCtrlMessageHeader getCtrlMessageHeader() {
      // Returns the shared default header when absent, so only hasCtrlMessageHeader tells an
      // absent header from an all-zero one.
      return ctrlMessageHeader_ == null ? PRemoteCtrlMessageHeader.getDefaultInstance() : ctrlMessageHeader_;
    }
    /**
     * <code>.agora.remotectrl.pb.message.PRemoteCtrlMessageHeader ctrlMessageHeader = 1;</code>
     */
    @Override
    public PRemoteCtrlMessageHeaderOrBuilder getCtrlMessageHeaderOrBuilder() {
      return getCtrlMessageHeader();
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as ByteString.EMPTY and the builder rejects null.
     */
    private ByteString payload_;
    /**
     * <code>bytes payload = 2;</code>
     * @return The payload.
     */
    @Override
    public ByteString getPayload() {
      return payload_;
    }

    /**
     * Cache using -1 for unchecked; with no required fields, the check settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The header is written whenever present, even if all its fields are zero; such a header
      // still costs 2 bytes, tag 10 plus a zero length.
      if (ctrlMessageHeader_ != null) {
        output.writeMessage(1, getCtrlMessageHeader());
      }
      // An empty payload is skipped like any proto3 default.
      if (!payload_.isEmpty()) {
        output.writeBytes(2, payload_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached with -1 meaning not computed, as in the header.
      if (size != -1) return size;

      // Mirrors writeTo. Example: an all-zero header and a 3-byte payload give 2 + (1 tag + 1
      // length + 3 data) = 7 bytes.
      size = 0;
      if (ctrlMessageHeader_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCtrlMessageHeader());
      }
      if (!payload_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, payload_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage)) {
        return super.equals(obj);
      }
      agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage other = (agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage) obj;

      // Presence must match first: an absent header and an explicitly set all-zero header compare
      // unequal, even though getCtrlMessageHeader returns equal values for both.
      if (hasCtrlMessageHeader() != other.hasCtrlMessageHeader()) return false;
      if (hasCtrlMessageHeader()) {
        if (!getCtrlMessageHeader()
            .equals(other.getCtrlMessageHeader())) return false;
      }
      // ByteString equality compares byte contents.
      if (!getPayload()
          .equals(other.getPayload())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The header contributes only when present, in line with equals treating presence as
      // significant.
      if (hasCtrlMessageHeader()) {
        hash = (37 * hash) + CTRLMESSAGEHEADER_FIELD_NUMBER;
        hash = (53 * hash) + getCtrlMessageHeader().hashCode();
      }
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parse entry points mirror the header's, each delegating to this class's PARSER.
      return PARSER.parseFrom(data);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Length-prefixed framing, as in the header's parseDelimitedFrom.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh builder with no header and an empty payload.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage prototype) {
      // Copy through merge: a present header is merged into the empty builder and a payload is
      // copied unless it is the shared empty constant.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent so changes are reported to an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code agora.remotectrl.pb.message.PRemoteCtrlMessage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:agora.remotectrl.pb.message.PRemoteCtrlMessage)
        agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return agora.remotectrl.pb.message.RemoteCtrlMessage.internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return agora.remotectrl.pb.message.RemoteCtrlMessage.internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage.class, agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage.Builder.class);
      }

      // Construct using agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The condition guards an empty body, so the header field builder is still created only on
        // demand by getCtrlMessageHeaderFieldBuilder.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Clears unknown fields through the superclass, then drops the header in both storage
        // forms, including any nested field builder, so a later getCtrlMessageHeaderBuilder starts
        // from the default header.
        super.clear();
        if (ctrlMessageHeaderBuilder_ == null) {
          ctrlMessageHeader_ = null;
        } else {
          ctrlMessageHeader_ = null;
          ctrlMessageHeaderBuilder_ = null;
        }
        payload_ = ByteString.EMPTY;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return agora.remotectrl.pb.message.RemoteCtrlMessage.internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessage_descriptor;
      }

      @Override
      public agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage getDefaultInstanceForType() {
        return agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage.getDefaultInstance();
      }

      @Override
      public agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage build() {
        agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage result = buildPartial();
        // Never throws for this message, since isInitialized always holds.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage buildPartial() {
        agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage result = new agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage(this);
        // The header comes from whichever form currently holds it: the plain field, or the nested
        // builder's build once one exists.
        if (ctrlMessageHeaderBuilder_ == null) {
          result.ctrlMessageHeader_ = ctrlMessageHeader_;
        } else {
          result.ctrlMessageHeader_ = ctrlMessageHeaderBuilder_.build();
        }
        // ByteString is immutable, so the built message and this builder can share the same
        // payload object.
        result.payload_ = payload_;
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
        // Envelopes take the typed path below; any other message type goes through the
        // superclass's descriptor-based merge.
        if (other instanceof agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage) {
          return mergeFrom((agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage other) {
        // The shared default instance contributes nothing, so it returns early.
        if (other == agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage.getDefaultInstance()) return this;
        // A present header is merged field by field into any existing one rather than replacing
        // it.
        if (other.hasCtrlMessageHeader()) {
          mergeCtrlMessageHeader(other.getCtrlMessageHeader());
        }
        // Compared by identity with the shared empty constant, so only the empty payload held by
        // that constant is skipped.
        if (other.getPayload() != ByteString.EMPTY) {
          setPayload(other.getPayload());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage parsedMessage = null;
        try {
          // As in the header builder, a partly parsed envelope is merged in the finally block
          // before a parse error propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Only one storage form is in use at a time: once getCtrlMessageHeaderFieldBuilder creates
       * the field builder, ctrlMessageHeader_ is set to null and all reads and writes go through
       * ctrlMessageHeaderBuilder_.
       */
      private PRemoteCtrlMessageHeader ctrlMessageHeader_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PRemoteCtrlMessageHeader, PRemoteCtrlMessageHeader.Builder, PRemoteCtrlMessageHeaderOrBuilder> ctrlMessageHeaderBuilder_;
      /**
       * <code>.agora.remotectrl.pb.message.PRemoteCtrlMessageHeader ctrlMessageHeader = 1;</code>
       * @return Whether the ctrlMessageHeader field is set.
       */
      public boolean hasCtrlMessageHeader() {
        // The field builder counts as presence, so merely calling getCtrlMessageHeaderBuilder
        // marks the header present even if nothing is set on it.
        return ctrlMessageHeaderBuilder_ != null || ctrlMessageHeader_ != null;
      }
      /**
       * <code>.agora.remotectrl.pb.message.PRemoteCtrlMessageHeader ctrlMessageHeader = 1;</code>
       * @return The ctrlMessageHeader.
       */
      public PRemoteCtrlMessageHeader getCtrlMessageHeader() {
        // Before any field builder exists, an absent header reads as the shared default instance;
        // afterwards the field builder supplies the current message.
        if (ctrlMessageHeaderBuilder_ == null) {
          return ctrlMessageHeader_ == null ? PRemoteCtrlMessageHeader.getDefaultInstance() : ctrlMessageHeader_;
        } else {
          return ctrlMessageHeaderBuilder_.getMessage();
        }
      }
      /**
       * <code>.agora.remotectrl.pb.message.PRemoteCtrlMessageHeader ctrlMessageHeader = 1;</code>
       */
      public Builder setCtrlMessageHeader(PRemoteCtrlMessageHeader value) {
        // The value replaces any earlier header wholesale, unlike mergeCtrlMessageHeader; in the
        // plain form null is rejected before storing.
        if (ctrlMessageHeaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ctrlMessageHeader_ = value;
          onChanged();
        } else {
          ctrlMessageHeaderBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.agora.remotectrl.pb.message.PRemoteCtrlMessageHeader ctrlMessageHeader = 1;</code>
       */
      public Builder setCtrlMessageHeader(
          PRemoteCtrlMessageHeader.Builder builderForValue) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this envelope.
        if (ctrlMessageHeaderBuilder_ == null) {
          ctrlMessageHeader_ = builderForValue.build();
          onChanged();
        } else {
          ctrlMessageHeaderBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.agora.remotectrl.pb.message.PRemoteCtrlMessageHeader ctrlMessageHeader = 1;</code>
       */
      public Builder mergeCtrlMessageHeader(PRemoteCtrlMessageHeader value) {
        // With an existing header, only nonzero fields of value overwrite it, per the header merge
        // rule; with none, value is adopted as is. Example: an existing version 2 merged with a
        // value holding msgType 1 gives version 2 and msgType 1.
        if (ctrlMessageHeaderBuilder_ == null) {
          if (ctrlMessageHeader_ != null) {
            ctrlMessageHeader_ =
              PRemoteCtrlMessageHeader.newBuilder(ctrlMessageHeader_).mergeFrom(value).buildPartial();
          } else {
            ctrlMessageHeader_ = value;
          }
          onChanged();
        } else {
          ctrlMessageHeaderBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.agora.remotectrl.pb.message.PRemoteCtrlMessageHeader ctrlMessageHeader = 1;</code>
       */
      public Builder clearCtrlMessageHeader() {
        // Both forms end up null; in the field-builder form the nested builder itself is
        // discarded, returning storage to the plain form.
        if (ctrlMessageHeaderBuilder_ == null) {
          ctrlMessageHeader_ = null;
          onChanged();
        } else {
          ctrlMessageHeader_ = null;
          ctrlMessageHeaderBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.agora.remotectrl.pb.message.PRemoteCtrlMessageHeader ctrlMessageHeader = 1;</code>
       */
      public PRemoteCtrlMessageHeader.Builder getCtrlMessageHeaderBuilder() {
        
        // Reports a change before handing out the nested builder, because edits through it alter
        // this envelope; the call also switches storage to the field-builder form.
        onChanged();
        return getCtrlMessageHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>.agora.remotectrl.pb.message.PRemoteCtrlMessageHeader ctrlMessageHeader = 1;</code>
       */
      public PRemoteCtrlMessageHeaderOrBuilder getCtrlMessageHeaderOrBuilder() {
        // Returns a live view when a field builder exists, otherwise the stored header or the
        // default instance.
        if (ctrlMessageHeaderBuilder_ != null) {
          return ctrlMessageHeaderBuilder_.getMessageOrBuilder();
        } else {
          return ctrlMessageHeader_ == null ?
              PRemoteCtrlMessageHeader.getDefaultInstance() : ctrlMessageHeader_;
        }
      }
      /**
       * <code>.agora.remotectrl.pb.message.PRemoteCtrlMessageHeader ctrlMessageHeader = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PRemoteCtrlMessageHeader, PRemoteCtrlMessageHeader.Builder, PRemoteCtrlMessageHeaderOrBuilder> 
          getCtrlMessageHeaderFieldBuilder() {
        // Created once, seeded with the current header or the default instance when absent, linked
        // to this builder as parent and given its current clean state; the plain field is then
        // nulled so the two forms never disagree.
        if (ctrlMessageHeaderBuilder_ == null) {
          ctrlMessageHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PRemoteCtrlMessageHeader, PRemoteCtrlMessageHeader.Builder, PRemoteCtrlMessageHeaderOrBuilder>(
                  getCtrlMessageHeader(),
                  getParentForChildren(),
                  isClean());
          ctrlMessageHeader_ = null;
        }
        return ctrlMessageHeaderBuilder_;
      }

      private ByteString payload_ = ByteString.EMPTY;
      /**
       * <code>bytes payload = 2;</code>
       * @return The payload.
       */
      @Override
      public ByteString getPayload() {
        return payload_;
      }
      /**
       * <code>bytes payload = 2;</code>
       * @param value The payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayload(ByteString value) {
        // Null is rejected; an empty ByteString is allowed and simply leaves the payload
        // unwritten.
        if (value == null) {
    throw new NullPointerException();
  }
  
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes payload = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayload() {
        
        // Resets to the default instance's payload, which is ByteString.EMPTY.
        payload_ = getDefaultInstance().getPayload();
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:agora.remotectrl.pb.message.PRemoteCtrlMessage)
    }

    // @@protoc_insertion_point(class_scope:agora.remotectrl.pb.message.PRemoteCtrlMessage)
    private static final agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage DEFAULT_INSTANCE;
    static {
      // Built in a static block ahead of PARSER; toBuilder and mergeFrom compare against this
      // exact instance by identity.
      DEFAULT_INSTANCE = new agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage();
    }

    public static agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PRemoteCtrlMessage>
        PARSER = new AbstractParser<PRemoteCtrlMessage>() {
      @Override
      public PRemoteCtrlMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse path ends in this private stream constructor.
        return new PRemoteCtrlMessage(input, extensionRegistry);
      }
    };

    public static Parser<PRemoteCtrlMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<PRemoteCtrlMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public agora.remotectrl.pb.message.RemoteCtrlMessage.PRemoteCtrlMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One descriptor and one reflection table per message, each assigned once by the static block
   * below and read by getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessageHeader_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessageHeader_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessage_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the root file descriptor; the enum getDescriptor methods index into its enum types.
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback below rather than by a
   * direct assignment.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, held as string pieces that the library joins and
    // parses; the message and enum descriptors looked up by index come from it.
    String[] descriptorData = {
      "\n\027RemoteCtrlMessage.proto\022\033agora.remotec" +
      "trl.pb.message\032\027TouchEventMessage.proto\032" +
      "\037InputInternalEventMessage.proto\"\327\001\n\030PRe" +
      "moteCtrlMessageHeader\022\017\n\007version\030\001 \001(\005\022\021" +
      "\n\ttimestamp\030\002 \001(\004\022\023\n\013MsgSequence\030\003 \001(\003\022" +
      "B\n\rsrcSystemType\030\004 \001(\0162+.agora.remotect" +
      "rl.pb.message.PScrSystemType\022>\n\007msgType\030" +
      "\005 \001(\0162-.agora.remotectrl.pb.message.PCtr" +
      "lMessageType\"w\n\022PRemoteCtrlMessage\022P\n\021ct" +
      "rlMessageHeader\030\001 \001(\01325.agora.remotectrl" +
      ".pb.message.PRemoteCtrlMessageHeader\022\017\n\007" +
      "payload\030\002 \001(\014*\331\001\n\020PCtrlMessageType\022\026\n\022UN" +
      "KNOWN_EVENT_TYPE\020\000\022\033\n\027SCREEN_TOUCH_EVENT" +
      "_TYPE\020\001\022\026\n\022KEYCODE_EVENT_TYPE\020\002\022\025\n\021SCROL" +
      "L_EVENT_TYPE\020\003\022&\n\"INTERNAL_DISPLAYMETRIC" +
      "S_EVENT_TYPE\020\004\022\034\n\030INTERNAL_EXIT_EVENT_TY" +
      "PE\020\005\022\033\n\027RECEIVED_EVENT_ACK_TYPE\020\006*\277\001\n\016PS" +
      "crSystemType\022\033\n\027UNKNOWN_SYSTEM_PLATFORM\020" +
      "\000\022\033\n\027ANDROID_SYSTEM_PLATFORM\020\001\022\031\n\025LINUX_" +
      "SYSTEM_PLATFORM\020\002\022\033\n\027WINDOWS_SYSTEM_PLAT" +
      "FORM\020\003\022\036\n\032IPHONE_IOS_SYSTEM_PLATFORM\020\004\022\033" +
      "\n\027MAC_IOS_SYSTEM_PLATFORM\020\005B\023B\021RemoteCtr" +
      "lMessageb\006proto3"
    };
    // Callback that receives the built root descriptor and stores it in descriptor; it returns
    // null, supplying no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor against the descriptors of two dependency holders, whose
    // getDescriptor calls here also force those classes to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          agora.remotectrl.pb.message.TouchEventMessage.getDescriptor(),
          agora.remotectrl.pb.message.InputInternalEventMessage.getDescriptor(),
        }, assigner);
    // Message index 0 is the header and 1 the envelope, following their order in the serialized
    // descriptor.
    internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessageHeader_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The reflection table combines these camel-case names with accessor prefixes such as get and
    // set, so they must match methods like getMsgSequence and setSrcSystemType.
    internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessageHeader_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessageHeader_descriptor,
        new String[] { "Version", "Timestamp", "MsgSequence", "SrcSystemType", "MsgType", });
    internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same binding for the envelope, whose accessors are getCtrlMessageHeader and getPayload.
    internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_agora_remotectrl_pb_message_PRemoteCtrlMessage_descriptor,
        new String[] { "CtrlMessageHeader", "Payload", });
    // Each dependency's getDescriptor is called again and the result discarded, so the only effect
    // is making sure those holder classes are initialized along with this one.
    agora.remotectrl.pb.message.TouchEventMessage.getDescriptor();
    agora.remotectrl.pb.message.InputInternalEventMessage.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
