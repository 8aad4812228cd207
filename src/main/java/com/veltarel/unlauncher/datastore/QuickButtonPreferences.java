package com.veltarel.unlauncher.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuickButtonPreferences extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CENTER_BUTTON_FIELD_NUMBER = 2;
    private static final QuickButtonPreferences DEFAULT_INSTANCE;

    public static final int LEFT_BUTTON_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int RIGHT_BUTTON_FIELD_NUMBER = 3;
    private int bitField0_;
    private QuickButton centerButton_;
    private QuickButton leftButton_;
    private QuickButton rightButton_;

    public static final class QuickButton extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ICON_ID_FIELD_NUMBER = 1;
        private static final QuickButton DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int iconId_;

        static {
            QuickButton quickButton = new QuickButton();
            DEFAULT_INSTANCE = quickButton;
            GeneratedMessageLite.registerDefaultInstance(QuickButton.class, quickButton);
        }

        private QuickButton() {
        }

        public static void assignIconId(QuickButton quickButton, int i) {
            quickButton.setIconId(i);
        }

        private void clearIconId() {
            this.iconId_ = 0;
        }

        public static QuickButton defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static QuickButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static QuickButtonBuilder newBuilder() {
            return (QuickButtonBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static QuickButtonBuilder newBuilder(QuickButton quickButton) {
            return (QuickButtonBuilder) DEFAULT_INSTANCE.createBuilder(quickButton);
        }

        public static QuickButton parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QuickButton parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIconId(int i) {
            this.iconId_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            int ordinal = methodToInvoke.ordinal();
            switch (ordinal) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"iconId_"});
                case 3:
                    return new QuickButton();
                case 4:
                    return new QuickButtonBuilder(defaultInstance());
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (QuickButton.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getIconId() {
            return this.iconId_;
        }

        public static QuickButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static QuickButton parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static QuickButton parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static QuickButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static QuickButton parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QuickButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static QuickButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static QuickButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static QuickButton parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static QuickButton parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }
    }

    static {
        QuickButtonPreferences quickButtonPreferences = new QuickButtonPreferences();
        DEFAULT_INSTANCE = quickButtonPreferences;
        GeneratedMessageLite.registerDefaultInstance(QuickButtonPreferences.class, quickButtonPreferences);
    }

    private QuickButtonPreferences() {
    }

    public static void assignCenterButton(QuickButtonPreferences quickButtonPreferences, QuickButton quickButton) {
        quickButtonPreferences.setCenterButton(quickButton);
    }

    public static void assignLeftButton(QuickButtonPreferences quickButtonPreferences, QuickButton quickButton) {
        quickButtonPreferences.setLeftButton(quickButton);
    }

    public static void assignRightButton(QuickButtonPreferences quickButtonPreferences, QuickButton quickButton) {
        quickButtonPreferences.setRightButton(quickButton);
    }

    private void clearCenterButton() {
        this.centerButton_ = null;
        this.bitField0_ &= -3;
    }

    private void clearLeftButton() {
        this.leftButton_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRightButton() {
        this.rightButton_ = null;
        this.bitField0_ &= -5;
    }

    public static QuickButtonPreferences defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuickButtonPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCenterButton(QuickButton quickButton) {
        quickButton.getClass();
        QuickButton quickButton2 = this.centerButton_;
        if (quickButton2 != null && quickButton2 != QuickButton.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = QuickButton.newBuilder(this.centerButton_);
            newBuilder.mergeFrom(quickButton);
            quickButton = (QuickButton) newBuilder.build();
        }
        this.centerButton_ = quickButton;
        this.bitField0_ |= 2;
    }

    private void mergeLeftButton(QuickButton quickButton) {
        quickButton.getClass();
        QuickButton quickButton2 = this.leftButton_;
        if (quickButton2 != null && quickButton2 != QuickButton.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = QuickButton.newBuilder(this.leftButton_);
            newBuilder.mergeFrom(quickButton);
            quickButton = (QuickButton) newBuilder.build();
        }
        this.leftButton_ = quickButton;
        this.bitField0_ |= 1;
    }

    private void mergeRightButton(QuickButton quickButton) {
        quickButton.getClass();
        QuickButton quickButton2 = this.rightButton_;
        if (quickButton2 != null && quickButton2 != QuickButton.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = QuickButton.newBuilder(this.rightButton_);
            newBuilder.mergeFrom(quickButton);
            quickButton = (QuickButton) newBuilder.build();
        }
        this.rightButton_ = quickButton;
        this.bitField0_ |= 4;
    }

    public static QuickButtonPreferencesBuilder newBuilder() {
        return (QuickButtonPreferencesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QuickButtonPreferencesBuilder newBuilder(QuickButtonPreferences quickButtonPreferences) {
        return (QuickButtonPreferencesBuilder) DEFAULT_INSTANCE.createBuilder(quickButtonPreferences);
    }

    public static QuickButtonPreferences parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuickButtonPreferences parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCenterButton(QuickButton quickButton) {
        quickButton.getClass();
        this.centerButton_ = quickButton;
        this.bitField0_ |= 2;
    }

    private void setLeftButton(QuickButton quickButton) {
        quickButton.getClass();
        this.leftButton_ = quickButton;
        this.bitField0_ |= 1;
    }

    private void setRightButton(QuickButton quickButton) {
        quickButton.getClass();
        this.rightButton_ = quickButton;
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "leftButton_", "centerButton_", "rightButton_"});
            case 3:
                return new QuickButtonPreferences();
            case 4:
                return new QuickButtonPreferencesBuilder(defaultInstance());
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QuickButtonPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public QuickButton getCenterButton() {
        QuickButton quickButton = this.centerButton_;
        return quickButton == null ? QuickButton.getDefaultInstance() : quickButton;
    }

    public QuickButton getLeftButton() {
        QuickButton quickButton = this.leftButton_;
        return quickButton == null ? QuickButton.getDefaultInstance() : quickButton;
    }

    public QuickButton getRightButton() {
        QuickButton quickButton = this.rightButton_;
        return quickButton == null ? QuickButton.getDefaultInstance() : quickButton;
    }

    public boolean hasCenterButton() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLeftButton() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRightButton() {
        return (this.bitField0_ & 4) != 0;
    }

    public static QuickButtonPreferences parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static QuickButtonPreferences parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static QuickButtonPreferences parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QuickButtonPreferences parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static QuickButtonPreferences parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuickButtonPreferences parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static QuickButtonPreferences parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static QuickButtonPreferences parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static QuickButtonPreferences parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static QuickButtonPreferences parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
