// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService: allows hardware bitmaps while few file descriptors are open.
package i6;

import java.io.File;

public class l_2 implements i_2 {
    @Override
    public boolean a(e6.f_2 size) {
        // The size is ignored here, while Coil's service also checks it.
        String[] open = new File("/proc/self/fd").list();
        return open == null || open.length < 800;
    }
}
