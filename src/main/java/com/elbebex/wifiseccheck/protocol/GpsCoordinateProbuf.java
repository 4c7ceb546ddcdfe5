/*
 * Implements a protobuf-lite message whose whole behaviour is driven by the runtime through
 * dynamicMethod: it creates instances and builders, merges, parses and supplies the shared default
 * instance and its lazily made parser. writeTo and getSerializedSize cover only the unknown fields
 * that parsing collected. Builders start from the frozen DEFAULT_INSTANCE and copy before any
 * write, so the shared default is never changed.
 */
package com.elbebex.wifiseccheck.protocol;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder for the GpsCoordinate message type. No caller reads a field of it, so it declares none;
 * whatever a peer sends is kept as unknown fields and written back unchanged.
 */
public final class GpsCoordinateProbuf {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  private GpsCoordinateProbuf() {}
  public interface GpsCoordinateOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class GpsCoordinate extends
      GeneratedMessageLite<
          GpsCoordinate, GpsCoordinate.Builder> implements
      GpsCoordinateOrBuilder {
    private GpsCoordinate() {
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 marks a size not yet measured; the first call stores it so later calls reuse it, which
      // relies on the message not changing after build.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GpsCoordinate prototype) {
      // Merges prototype's unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GpsCoordinate, Builder> implements
        GpsCoordinateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GpsCoordinate();
        }
        case IS_INITIALIZED: {
          // A non-null return tells the runtime the message is initialized; with no required
          // fields there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // With no declared fields there is nothing for the visitor to compare or merge.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField keeps the field and returns false on an end-group tag, which
                  // also stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave as unchecked exceptions with this partly filled message
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM falls through to here when its loop ends, so it returns the default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the volatile PARSER field makes the built parser visible to
          // all threads, and the inner check stops two threads each making one.
          if (PARSER == null) {    synchronized (GpsCoordinate.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final GpsCoordinate DEFAULT_INSTANCE = new GpsCoordinate();
    static {
      // Frozen at class load so the shared default can't be changed through a builder.
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static GpsCoordinate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GpsCoordinate> PARSER;

    public static Parser<GpsCoordinate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
