// Bridge: kotlinx.serialization.descriptors.SerialDescriptor; a = getElementIndex, b = serialName, c = kind, d = annotations, e = elementsCount, f = getElementName, g = isInline, i = isNullable, j = getElementAnnotations, k = getElementDescriptor, l = isElementOptional. Each name hands on to the other.
package u5;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The short-name defaults only forward to the library members and back, so an implementation must
 * override one name of every pair; the library interface instead gives isNullable and isInline a
 * default of false and annotations a default of an empty list, so an implementation there may
 * leave those three out.
 */
public interface e_2 extends SerialDescriptor {
    default int a(String name) {
        return getElementIndex(name);
    }

    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default List<Annotation> d() {
        return getAnnotations();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default boolean g() {
        return isInline();
    }

    default boolean i() {
        return isNullable();
    }

    default List<Annotation> j(int index) {
        return getElementAnnotations(index);
    }

    default e_2 k(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean l(int index) {
        return isElementOptional(index);
    }

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default SerialKind getKind() {
        return c();
    }

    @Override
    default List<Annotation> getAnnotations() {
        return d();
    }

    @Override
    default int getElementsCount() {
        return e();
    }

    @Override
    default String getElementName(int index) {
        return f(index);
    }

    @Override
    default boolean isInline() {
        return g();
    }

    @Override
    default boolean isNullable() {
        return i();
    }

    @Override
    default List<Annotation> getElementAnnotations(int index) {
        return j(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return k(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return l(index);
    }

    static e_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof e_2 ? (e_2) descriptor : new Of(descriptor);
    }

    // A library descriptor seen under this name.
    class Of implements e_2 {
        private final SerialDescriptor descriptor;

        public Of(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public int getElementIndex(String name) {
            return descriptor.getElementIndex(name);
        }

        @Override
        public String getSerialName() {
            return descriptor.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return descriptor.getKind();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return descriptor.getAnnotations();
        }

        @Override
        public int getElementsCount() {
            return descriptor.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return descriptor.getElementName(index);
        }

        @Override
        public boolean isInline() {
            return descriptor.isInline();
        }

        @Override
        public boolean isNullable() {
            return descriptor.isNullable();
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return descriptor.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return descriptor.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return descriptor.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? descriptor.equals(((Of) other).descriptor) : descriptor.equals(other);
        }

        @Override
        public int hashCode() {
            return descriptor.hashCode();
        }

        @Override
        public String toString() {
            return descriptor.toString();
        }
    }
}
