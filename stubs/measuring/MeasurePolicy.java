// Stand-in for Compose UI's MeasurePolicy: measures the children and sizes the layout.
package measuring;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
