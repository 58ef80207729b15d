/*
 * Resolves an adapter from the r7.a_2 annotation on a requested raw type, and returns null for
 * types without it. The annotation's class is instantiated through the constructor factory, and
 * that object decides the adapter. An x_2 is used as is, and a y_2 is asked for one. A q7.s_2 or
 * q7.m_2 is wrapped in o_2 in whichever of the two roles it fills, and anything else is rejected.
 * When nullSafe() is set and an adapter was obtained, it is wrapped in w_2.
 */
package t7;

import q7.w_2;
import q7.x_2;
import q7.y_2;

public final class e_2 implements y_2 {
  public final s7.c_2 h;

  public e_2(s7.c_2 constructorFactory) {
    this.h = constructorFactory;
  }

  @Override
  public final <T> x_2<T> a(q7.i_2 gson, x7.a_2<T> type) {
    Class<?> rawType = type.a;
    r7.a_2 annotation = rawType.getAnnotation(r7.a_2.class);
    if (annotation == null) {
      return null;
    }

    return (x_2<T>) b(h, gson, type, annotation);
  }

  public final x_2<?> b(s7.c_2 constructorFactory,
                        q7.i_2 gson, x7.a_2<?> restType, r7.a_2 annotation) {
    Class<?> value = annotation.value();

    Object adapterCreator =
            constructorFactory.a(new x7.a_2<>(value)).e();

    x_2 adapter;
    if (adapterCreator instanceof x_2) {
      adapter = (x_2) adapterCreator;
    } else if (adapterCreator instanceof y_2) {
      adapter = ((y_2) adapterCreator).a(gson, restType);
    } else if (adapterCreator instanceof q7.s_2
            || adapterCreator instanceof q7.m_2) {
      // An object that is both a q7.s_2 and a q7.m_2 fills both slots; one that is only one of
      // them leaves the other slot null.
      adapter = new o_2<>(
              adapterCreator instanceof q7.s_2 ? (q7.s_2) adapterCreator : null,
              (adapterCreator instanceof q7.m_2 ? (q7.m_2) adapterCreator : null),
              gson, restType);
    } else {
      throw new IllegalArgumentException("Invalid attempt to bind an instance of "
              + adapterCreator.getClass().getName() + " as a @JsonAdapter for " + restType.toString()
              + ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory,"
              + " JsonSerializer or JsonDeserializer.");
    }

    // A y_2 may return null, and then no wrapping happens and null is returned.
    if (adapter != null && annotation.nullSafe()) {
      adapter = new w_2(adapter);
    }

    return (x_2<?>) adapter;
  }
}
