/*
 * Reads and writes Java arrays one element at a time, delegating each element to a component
 * adapter wrapped in p_2. The static factory c answers only for array types, generic or plain, and
 * returns null for anything else. For arrays, it looks up the component adapter through the
 * context. Reading collects elements into a list first, because the length is known only at the
 * end, then copies them into an array of the component class.
 */
package t7;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;

import q7.x_2;
import q7.y_2;

public final class a_2<E> extends x_2<Object> {
  public static final y_2 c = new y_2() {
    @Override
    public final <T> x_2<T> a(q7.i_2 gson, x7.a_2<T> typeToken) {
      Type type = typeToken.b;
      boolean isArrayType = (type instanceof GenericArrayType || (type instanceof Class && ((Class<?>) type).isArray()));
      if (!isArrayType) {
        return null;
      }

      Type componentType = (type instanceof GenericArrayType) ?
              ((GenericArrayType) type).getGenericComponentType() : ((Class<?>) type).getComponentType();

      x_2<?> componentTypeAdapter = gson.c(new x7.a_2<>(componentType));
      return new a_2(gson, componentTypeAdapter, s7.a_2.f(componentType));
    }
  };

  public final p_2 b;
  public final Class<E> a;

  public a_2(q7.i_2 context, x_2<E> componentTypeAdapter, Class<E> componentType) {
    this.b = new p_2<>(context, componentTypeAdapter, componentType);
    this.a = componentType;
  }

  @Override
  public final Object a(y7.a_2 in) {
    // A null token reads as null, while an empty sequence reads as a zero-length array.
    if (in.U() == 9/* NULL */) {
      in.M();
      return null;
    }

    ArrayList<Object> list = new ArrayList<>();
    in.b();
    while (in.p()) {
      Object instance = b.a(in);
      list.add(instance);
    }
    in.i();

    int size = list.size();
    // For component int, newInstance gives an int[] and Array.set unboxes each Integer, so
    // elements 1, 2, 3 become int[]{1, 2, 3}.
    Object array = Array.newInstance(a, size);
    for (int i = 0; i < size; i++) {
      Array.set(array, i, list.get(i));
    }
    return array;
  }

  @Override
  public final void b(y7.b_2 out, Object array) {
    if (array == null) {
      out.p();
      return;
    }

    out.c();
    int length = Array.getLength(array);
    for (int i = 0; i < length; i++) {
      Object element = Array.get(array, i);
      b.b(out, element);
    }
    out.i();
  }
}
