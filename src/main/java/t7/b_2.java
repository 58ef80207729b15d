/*
 * Builds read and write adapters for any raw type assignable to Collection. The factory resolves
 * the Collection supertype of the full type and reduces a wildcard to its first upper bound. It
 * then takes the first type argument as the element type. The element adapter from the context is
 * paired with a constructor from s7.c_2 for the exact requested type. The nested adapter creates a
 * fresh collection with that constructor on each read and writes elements in iteration order.
 */
package t7;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

import q7.x_2;
import q7.y_2;

public final class b_2 implements y_2 {

  public final s7.c_2 h;

  public b_2(s7.c_2 constructorFactory) {
    this.h = constructorFactory;
  }

  @Override
  public final <T> x_2<T> a(q7.i_2 gson, x7.a_2<T> typeToken) {
    Type type = typeToken.b;
    Class<? super T> rawType = typeToken.a;

    if (!Collection.class.isAssignableFrom(rawType)) {
      return null;
    }

    // Resolving through the supertype lets a subclass such as a custom list still yield its
    // declared element type.
    Type collectionType = s7.a_2.g(type, rawType, Collection.class);
    if (collectionType instanceof WildcardType) {
      collectionType = ((WildcardType) collectionType).getUpperBounds()[0];
    }
    Type elementType = (collectionType instanceof ParameterizedType) ?
            ((ParameterizedType) collectionType).getActualTypeArguments()[0] : Object.class;

    x_2 elementTypeAdapter = gson.c(new x7.a_2<>(elementType));
    s7.m_2 constructor = h.a(typeToken);

    return new a_2(gson, elementType, elementTypeAdapter, constructor);
  }

  public static final class a_2<E> extends x_2 {
    public final p_2 a;
    public final s7.m_2<? extends Collection<E>> b;

    public a_2(q7.i_2 context, Type elementType,
               x_2<E> elementTypeAdapter,
               s7.m_2<? extends Collection<E>> constructor) {
      this.a =
              new p_2<>(context, elementTypeAdapter, elementType);
      this.b = constructor;
    }

    @Override
    public final Object a(y7.a_2 in) {
      // A null token reads as null rather than as an empty collection.
      if (in.U() == 9/* NULL */) {
        in.M();
        return null;
      }

      // A new collection is made on every read, so results never share state.
      Collection<E> collection = b.e();
      in.b();
      while (in.p()) {
        E instance = (E) a.a(in);
        collection.add(instance);
      }
      in.i();
      return collection;
    }

    @Override
    public final void b(y7.b_2 out, Object value) {
      Collection collection = (Collection) value;
      if (collection == null) {
        out.p();
        return;
      }

      out.c();
      for (Object element : collection) {
        a.b(out, element);
      }
      out.i();
    }
  }
}
