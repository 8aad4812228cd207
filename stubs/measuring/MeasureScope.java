// Stand-in for Compose UI's MeasureScope: layout(...) makes the result of a measure pass.
package measuring;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
