// Stands in for a Firebase ProtoEnum value that holds its declared wire number.
package enums;

import protobuf.encoding.ProtoEnum;

public abstract class ProtoEnumHolder implements ProtoEnum {
    public final int number;

    protected ProtoEnumHolder(int number) {
        this.number = number;
    }
}
