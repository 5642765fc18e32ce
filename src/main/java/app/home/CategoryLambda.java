package app.home;

import app.home.Section;

import com.syvazo.app.data.api.Product;

/** The lazy-list key of a product in one home section (kind 2): unique across sections. */
public final class CategoryLambda implements W3.c_2 {
    public final int kind;
    public final Section section;

    public CategoryLambda(int kind, Section section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object j(Object product) {
        return this.section.key + "-" + ((Product) product).id;
    }
}
