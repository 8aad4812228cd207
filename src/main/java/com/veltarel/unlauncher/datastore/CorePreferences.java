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

import app.proto.AlignmentFormat;
import app.proto.ClockType;
import app.proto.EdgePosition;
import app.proto.LayoutSettings;

public final class CorePreferences extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVATE_KEYBOARD_IN_DRAWER_FIELD_NUMBER = 1;
    public static final int ALIGNMENT_FORMAT_FIELD_NUMBER = 8;
    public static final int CLOCK_TYPE_FIELD_NUMBER = 7;
    private static final CorePreferences DEFAULT_INSTANCE = new CorePreferences();
    public static final int KEEP_DEVICE_WALLPAPER_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SEARCH_ALL_APPS_IN_DRAWER_FIELD_NUMBER = 6;
    public static final int SEARCH_BAR_POSITION_FIELD_NUMBER = 4;
    public static final int SHOW_DRAWER_HEADINGS_FIELD_NUMBER = 5;
    public static final int SHOW_SEARCH_BAR_FIELD_NUMBER = 3;
    private boolean activateKeyboardInDrawer_;
    private int alignmentFormat_;
    private int bitField0_;
    private int clockType_ = 0;
    private boolean keepDeviceWallpaper_;
    private boolean searchAllAppsInDrawer_;
    private int searchBarPosition_;
    private boolean showDrawerHeadings_;
    private boolean showSearchBar_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CorePreferences.class, DEFAULT_INSTANCE);
    }

    private CorePreferences() {
    }

    public static CorePreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CorePreferences defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LayoutSettings newBuilder() {
        return (LayoutSettings) DEFAULT_INSTANCE.createBuilder();
    }

    public static LayoutSettings newBuilder(CorePreferences preferences) {
        return (LayoutSettings) DEFAULT_INSTANCE.createBuilder(preferences);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CorePreferences parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CorePreferences parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static CorePreferences parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CorePreferences parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CorePreferences parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CorePreferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CorePreferences parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CorePreferences parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static CorePreferences parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CorePreferences parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static CorePreferences parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CorePreferences parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void clearActivateKeyboardInDrawer() {
        this.activateKeyboardInDrawer_ = false;
    }

    private void clearAlignmentFormat() {
        this.alignmentFormat_ = 0;
    }

    private void clearClockType() {
        this.bitField0_ &= ~2;
        this.clockType_ = 0;
    }

    private void clearKeepDeviceWallpaper() {
        this.keepDeviceWallpaper_ = false;
    }

    private void clearSearchAllAppsInDrawer() {
        this.searchAllAppsInDrawer_ = false;
    }

    private void clearSearchBarPosition() {
        this.searchBarPosition_ = 0;
    }

    private void clearShowDrawerHeadings() {
        this.showDrawerHeadings_ = false;
    }

    private void clearShowSearchBar() {
        this.bitField0_ &= ~1;
        this.showSearchBar_ = false;
    }

    private void setActivateKeyboardInDrawer(boolean value) {
        this.activateKeyboardInDrawer_ = value;
    }

    private void setAlignmentFormat(AlignmentFormat alignmentFormat) {
        this.alignmentFormat_ = alignmentFormat.getNumber();
    }

    private void setAlignmentFormatValue(int value) {
        this.alignmentFormat_ = value;
    }

    private void setClockType(ClockType clockType) {
        this.clockType_ = clockType.getNumber();
        this.bitField0_ |= 2;
    }

    private void setClockTypeValue(int value) {
        this.bitField0_ |= 2;
        this.clockType_ = value;
    }

    private void setKeepDeviceWallpaper(boolean value) {
        this.keepDeviceWallpaper_ = value;
    }

    private void setSearchAllAppsInDrawer(boolean value) {
        this.searchAllAppsInDrawer_ = value;
    }

    private void setSearchBarPosition(EdgePosition edgePosition) {
        this.searchBarPosition_ = edgePosition.getNumber();
    }

    private void setSearchBarPositionValue(int value) {
        this.searchBarPosition_ = value;
    }

    private void setShowDrawerHeadings(boolean value) {
        this.showDrawerHeadings_ = value;
    }

    private void setShowSearchBar(boolean value) {
        this.bitField0_ |= 1;
        this.showSearchBar_ = value;
    }

    public static void writeActivateKeyboardInDrawer(CorePreferences corePreferences, boolean value) {
        corePreferences.setActivateKeyboardInDrawer(value);
    }

    public static void writeAlignmentFormat(CorePreferences corePreferences, AlignmentFormat alignmentFormat) {
        corePreferences.setAlignmentFormat(alignmentFormat);
    }

    public static void writeClockType(CorePreferences corePreferences, ClockType clockType) {
        corePreferences.setClockType(clockType);
    }

    public static void writeKeepDeviceWallpaper(CorePreferences corePreferences, boolean value) {
        corePreferences.setKeepDeviceWallpaper(value);
    }

    public static void writeSearchAllAppsInDrawer(CorePreferences corePreferences, boolean value) {
        corePreferences.setSearchAllAppsInDrawer(value);
    }

    public static void writeSearchBarPosition(CorePreferences corePreferences, EdgePosition edgePosition) {
        corePreferences.setSearchBarPosition(edgePosition);
    }

    public static void writeShowDrawerHeadings(CorePreferences corePreferences, boolean value) {
        corePreferences.setShowDrawerHeadings(value);
    }

    public static void writeShowSearchBar(CorePreferences corePreferences, boolean value) {
        corePreferences.setShowSearchBar(value);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u1007\u0000\u0004\f\u0005\u0007\u0006\u0007\u0007\u100c\u0001\b\f", new Object[]{"bitField0_", "activateKeyboardInDrawer_", "keepDeviceWallpaper_", "showSearchBar_", "searchBarPosition_", "showDrawerHeadings_", "searchAllAppsInDrawer_", "clockType_", "alignmentFormat_"});
            case 3:
                return new CorePreferences();
            case 4:
                return new LayoutSettings(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CorePreferences> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (CorePreferences.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean getActivateKeyboardInDrawer() {
        return this.activateKeyboardInDrawer_;
    }

    public final AlignmentFormat getAlignmentFormat() {
        AlignmentFormat forNumber = AlignmentFormat.forNumber(this.alignmentFormat_);
        return forNumber == null ? AlignmentFormat.UNRECOGNIZED : forNumber;
    }

    public final int getAlignmentFormatValue() {
        return this.alignmentFormat_;
    }

    public final ClockType getClockType() {
        ClockType forNumber = ClockType.forNumber(this.clockType_);
        return forNumber == null ? ClockType.UNRECOGNIZED : forNumber;
    }

    public final int getClockTypeValue() {
        return this.clockType_;
    }

    public final boolean getKeepDeviceWallpaper() {
        return this.keepDeviceWallpaper_;
    }

    public final boolean getSearchAllAppsInDrawer() {
        return this.searchAllAppsInDrawer_;
    }

    public final EdgePosition getSearchBarPosition() {
        EdgePosition forNumber = EdgePosition.forNumber(this.searchBarPosition_);
        return forNumber == null ? EdgePosition.UNRECOGNIZED : forNumber;
    }

    public final int getSearchBarPositionValue() {
        return this.searchBarPosition_;
    }

    public final boolean getShowDrawerHeadings() {
        return this.showDrawerHeadings_;
    }

    public final boolean getShowSearchBar() {
        return this.showSearchBar_;
    }

    public final boolean hasClockType() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasShowSearchBar() {
        return (this.bitField0_ & 1) != 0;
    }
}
