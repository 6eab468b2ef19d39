package app.example;

import app.brand.Brand;
import app.brand.BrandKt;
import app.brand.ResourceIds;
import app.res.main.MainStringIds;
import com.google.android.gms.location.places.R;

/**
 * Prints, for each brand id given, whether the reference check in Brand.kt holds for it, then a few
 * ids read from the tables.
 */
public final class BrandExample {

    public static void main(String[] args) {
        for (String id : args) {
            System.out.println("\"" + id + "\" " + BrandKt.isRumble(Brand.fromId(id)));
        }
        System.out.println("app.brand.ResourceIds.resourceId2132017237 = " + ResourceIds.resourceId2132017237);
        System.out.println("app.res.main.MainStringIds.id2132017361 = " + MainStringIds.id2132017361);
        System.out.println("places R.layout.a = " + R.layout.a);
    }
}
