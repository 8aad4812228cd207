package com.veltarel.unlauncher.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import app.proto.AppListSettings;

public final class UnlauncherApps extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APPS_FIELD_NUMBER = 1;
    private static final UnlauncherApps DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList apps_ = GeneratedMessageLite.emptyProtobufList();

    static {
        UnlauncherApps unlauncherApps = new UnlauncherApps();
        DEFAULT_INSTANCE = unlauncherApps;
        GeneratedMessageLite.registerDefaultInstance(UnlauncherApps.class, unlauncherApps);
    }

    private UnlauncherApps() {
    }

    public static UnlauncherApps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppListSettings newBuilder() {
        return (AppListSettings) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnlauncherApps parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"apps_", UnlauncherApp.class});
            case 3:
                return new UnlauncherApps();
            case 4:
                return new AppListSettings(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UnlauncherApps.class) {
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

    public static void writeApps(UnlauncherApps unlauncherApps, Iterable apps) {
        unlauncherApps.apps_ = GeneratedMessageLite.emptyProtobufList().mutableCopyWithCapacity(10);
        for (Object app : apps) {
            unlauncherApps.apps_.add(app);
        }
    }

    public List getAppsList() {
        return this.apps_;
    }
}
