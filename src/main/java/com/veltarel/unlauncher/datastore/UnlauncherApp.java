package com.veltarel.unlauncher.datastore;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.UnlauncherAppBuilder;
import app.proto.UnlauncherAppOrBuilder;

public final class UnlauncherApp extends GeneratedMessageLite implements UnlauncherAppOrBuilder {
    public static final int CLASS_NAME_FIELD_NUMBER = 2;
    private static final UnlauncherApp DEFAULT_INSTANCE;
    public static final int DISPLAY_IN_DRAWER_FIELD_NUMBER = 5;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
    public static final int HOME_APP_FIELD_NUMBER = 6;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int USER_SERIAL_FIELD_NUMBER = 3;
    private String className_;
    private boolean displayInDrawer_;
    private String displayName_;
    private boolean homeApp_;
    private String packageName_;
    private long userSerial_;

    static {
        UnlauncherApp unlauncherApp = new UnlauncherApp();
        DEFAULT_INSTANCE = unlauncherApp;
        GeneratedMessageLite.registerDefaultInstance(UnlauncherApp.class, unlauncherApp);
    }

    private UnlauncherApp() {
        String str = "";
        this.packageName_ = str;
        this.className_ = str;
        this.displayName_ = str;
    }

    public static void assignClassName(UnlauncherApp unlauncherApp, String str) {
        unlauncherApp.setClassName(str);
    }

    public static void assignDisplayInDrawer(UnlauncherApp unlauncherApp, boolean z) {
        unlauncherApp.setDisplayInDrawer(z);
    }

    public static void assignDisplayName(UnlauncherApp unlauncherApp, String str) {
        unlauncherApp.setDisplayName(str);
    }

    public static void assignHomeApp(UnlauncherApp unlauncherApp, boolean z) {
        unlauncherApp.setHomeApp(z);
    }

    public static void assignPackageName(UnlauncherApp unlauncherApp, String str) {
        unlauncherApp.setPackageName(str);
    }

    public static void assignUserSerial(UnlauncherApp unlauncherApp, long j) {
        unlauncherApp.setUserSerial(j);
    }

    private void clearClassName() {
        this.className_ = getDefaultInstance().getClassName();
    }

    private void clearDisplayInDrawer() {
        this.displayInDrawer_ = false;
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearHomeApp() {
        this.homeApp_ = false;
    }

    private void clearPackageName() {
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void clearUserSerial() {
        this.userSerial_ = 0;
    }

    public static UnlauncherApp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnlauncherApp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnlauncherAppBuilder newBuilder() {
        return (UnlauncherAppBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnlauncherAppBuilder newBuilder(UnlauncherApp unlauncherApp) {
        return (UnlauncherAppBuilder) DEFAULT_INSTANCE.createBuilder(unlauncherApp);
    }

    public static UnlauncherApp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnlauncherApp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClassName(String str) {
        str.getClass();
        this.className_ = str;
    }

    private void setClassNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.className_ = byteString.toStringUtf8();
    }

    private void setDisplayInDrawer(boolean z) {
        this.displayInDrawer_ = z;
    }

    private void setDisplayName(String str) {
        str.getClass();
        this.displayName_ = str;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toStringUtf8();
    }

    private void setHomeApp(boolean z) {
        this.homeApp_ = z;
    }

    private void setPackageName(String str) {
        str.getClass();
        this.packageName_ = str;
    }

    private void setPackageNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.packageName_ = byteString.toStringUtf8();
    }

    private void setUserSerial(long j) {
        this.userSerial_ = j;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005\u0007\u0006\u0007", new Object[]{"packageName_", "className_", "userSerial_", "displayName_", "displayInDrawer_", "homeApp_"});
            case 3:
                return new UnlauncherApp();
            case 4:
                return new UnlauncherAppBuilder(defaultInstance());
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UnlauncherApp.class) {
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

    public String getClassName() {
        return this.className_;
    }

    public ByteString getClassNameBytes() {
        return ByteString.copyFromUtf8(this.className_);
    }

    public boolean getDisplayInDrawer() {
        return this.displayInDrawer_;
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public boolean getHomeApp() {
        return this.homeApp_;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    public long getUserSerial() {
        return this.userSerial_;
    }

    public static UnlauncherApp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UnlauncherApp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UnlauncherApp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UnlauncherApp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static UnlauncherApp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnlauncherApp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UnlauncherApp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UnlauncherApp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UnlauncherApp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UnlauncherApp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
