/*
 * Wraps a color resource id with value semantics, so two providers with the same id are equal and
 * hash alike.
 */
package app.color;

public final class ResourceColorProvider implements ColorProvider {
    public final int resId;

    public ResourceColorProvider(int i) {
        this.resId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceColorProvider)) {
            return false;
        }
        ResourceColorProvider resourceColorProvider = (ResourceColorProvider) obj;
        return this.resId == resourceColorProvider.resId;
    }

    public final int hashCode() {
        // Integer.hashCode returns the id itself, so resId 5 hashes to 5, which agrees with
        // equals.
        return Integer.hashCode(this.resId);
    }

    public final String toString() {
        // For resId 5 this yields "ResourceColorProvider(resId=5)".
        return "ResourceColorProvider(resId=" + this.resId + ')';
    }
}
