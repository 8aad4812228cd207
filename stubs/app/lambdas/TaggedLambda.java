// Temporary placeholder for the excluded src/main/java/app/lambdas/TaggedLambda.java, tags 23 and 24 only (the donation and
// subscription LazyColumn bodies), as written there; delete it when that file comes off the exclusion list.
package app.lambdas;

import app.items.ListItemContent;

import java.util.List;

public final class TaggedLambda extends va.j_2 implements ua.c_2 {
    public final int tag;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public TaggedLambda(Object first, Object second, Object third, int tag) {
        super(1);
        this.tag = tag;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    @Override
    public final Object k(Object arg) {
        List list = tag == 23 ? (List) captured1 : (List) ((p0.m3_2) captured1).getValue();
        ListItemContent content = new ListItemContent(list, (p0.i1_2) captured2, captured3, tag == 23 ? 0 : 1);
        ((lazy.LazyListScope) arg).items(list.size(), null, index -> ((j6.m_2) list.get((Integer) index)).c, new x0.b_2(-1091073711, content, true));
        return ia.o_2.a;
    }
}
