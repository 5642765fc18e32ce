// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed u4.g_2): a real descriptor from buildSerialDescriptor.
package u4;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 implements SerialDescriptor {
    private final SerialDescriptor real;

    /**
     * Unlike the real constructor, this ignores elementsCount and counts the names in builder, and
     * buildSerialDescriptor throws on a blank serial name or on StructureKind.CLASS (i_2.b).
     */
    public g_2(String serialName, i_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        SerialDescriptor[] params = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
        this.real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, params, (ClassSerialDescriptorBuilder b) -> {
            for (int i = 0; i < builder.b.size(); i++) {
                // Elements get no annotations and are never optional here.
                b.element(builder.b.get(i), builder.descriptors.get(i), kotlin.collections.CollectionsKt.emptyList(), false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }
}
