/*
 * Date adapter that parses text by trying a list of DateFormat objects in order and writes with
 * the first one. The list always begins with a US-locale medium date-time format. It adds the
 * default-locale format when the default locale is not US, and a third from a.f_2.o0 when s7.j_2.a
 * is at least 9. When no format parses, u7.a_2.b is tried from position 0. A ParseException from
 * it is rethrown inside q7.o_2 along with the input.
 */
package t7;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import q7.x_2;
import q7.y_2;

public final class c_2 extends x_2 {
  public static final y_2 b = new y_2() {
    @SuppressWarnings("unchecked") // we use a runtime check to make sure the 'T's equal
    @Override
    public final <T> x_2<T> a(q7.i_2 gson, x7.a_2<T> typeToken) {
      // Matches only exactly Date, not its subclasses.
      return typeToken.a == Date.class ? (x_2<T>) new c_2() : null;
    }
  };

  public final ArrayList a_5 = new ArrayList();

  public c_2() {
    a_5.add(DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
            DateFormat.MEDIUM, Locale.US));
    if (!Locale.getDefault().equals(Locale.US)) {
      a_5.add(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM));
    }
    if (s7.j_2.a >= 9) {
      a_5.add(a.f_2.o0(DateFormat.MEDIUM, DateFormat.MEDIUM));
    }
  }

  @Override public final Object a(y7.a_2 in) {
    if (in.U() != 9/* NULL */) {
      String str = in.Q();
      // Reads and writes lock this adapter because the shared DateFormat objects keep mutable
      // state and are not thread-safe.
      synchronized (this) {
        Iterator format = a_5.iterator();
        while (format.hasNext()) {
          try {
            return ((DateFormat) format.next()).parse(str);
          } catch (ParseException e) {
            // try the next format
          }
        }
        try {
          if (false) {
            throw (ParseException) null;
          }
          return u7.a_2.b(str, new ParsePosition(0));
        } catch (ParseException e) {
          throw new q7.o_2(str, e);
        }
      }
    }
    in.M();
    return null;
  }

  @Override public final void b(y7.b_2 out, Object value) {
    Date date = (Date) value;
    synchronized (this) {
      if (date == null) {
        out.p();
      } else {
        // Output always uses the US-locale format, so what this adapter writes does not depend on
        // the device locale.
        String dateFormatAsString = ((DateFormat) a_5.get(0)).format(date);
        out.I(dateFormatAsString);
      }
    }
  }
}
