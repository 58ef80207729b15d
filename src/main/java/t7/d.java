/*
 * Date adapter parameterised by a b_2 that converts each parsed Date into the target Date type.
 * Its formats are built like those in c_2 but from the given date and time styles. Reading tries
 * each format in order, falls back to u7.a_2.b, and passes the result through the b_2 conversion;
 * writing uses only the first format. b_2.a builds an adapter for given styles and returns it
 * inside r_2 together with the value class.
 */
package t7;

import androidx.fragment.app.q0_2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import q7.w_2;
import q7.x_2;
import q7.y_2;

public final class d<T extends Date> extends x_2 {
    public final ArrayList b = new ArrayList<>();
    public final b_2<T> a_5;

    public d(b_2 dateType, int dateStyle, int timeStyle) {
        // Rejects a null converter at construction rather than on the first read.
        Objects.requireNonNull(dateType);
        this.a_5 = dateType;
        Locale locale = Locale.US;
        b.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle, locale));
        if (!Locale.getDefault().equals(locale)) {
            b.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle));
        }
        if (s7.j_2.a >= 9) {
            b.add(a.f_2.o0(dateStyle, timeStyle));
        }
    }

    @Override
    public final Object a(y7.a_2 in) {
        Date date;
        if (in.U() == 9/* NULL */) {
            in.M();
            date = null;
        } else {
            String str = in.Q();
            ArrayList formats = b;
            Date parsed;
            // In the labelled block, a successful parse jumps past the fallback with parsed set,
            // while a ParseException moves on to the next format.
            parse: {
                // The format list is the lock for both reading and writing, since DateFormat
                // objects keep mutable parse state.
                synchronized (formats) {
                    for (DateFormat format : (ArrayList<DateFormat>) b) {
                        try {
                            parsed = format.parse(str);
                        } catch (ParseException e) {
                            continue;
                        }
                        break parse;
                    }
                }
                try {
                    if (false) {
                        throw (ParseException) null;
                    }
                    parsed = u7.a_2.b(str, new ParsePosition(0));
                } catch (ParseException e) {
                    throw new q7.o_2(str, e);
                }
            }
            // A null token skips the conversion entirely, so b_2.b is never called with null from
            // here.
            date = a_5.b(parsed);
        }
        return date;
    }

    @Override
    public final String toString() {
        // The text is DefaultDateTypeAdapter( followed by the first format's pattern when it is a
        // SimpleDateFormat, otherwise its simple class name, then a closing parenthesis.
        DateFormat format = (DateFormat) b.get(0);
        StringBuilder builder;
        String description;
        if (format instanceof SimpleDateFormat) {
            builder = androidx.activity.result.a_2.g("DefaultDateTypeAdapter(");
            description = ((SimpleDateFormat) format).toPattern();
        } else {
            builder = androidx.activity.result.a_2.g("DefaultDateTypeAdapter(");
            description = format.getClass().getSimpleName();
        }
        return q0_2.f(builder, description, ')');
    }

    @Override
    public final void b(y7.b_2 out, Object value) {
        Date date = (Date) value;
        if (date == null) {
            out.p();
        } else {
            synchronized (b) {
                out.I(((DateFormat) b.get(0)).format(date));
            }
        }
    }

    public abstract static class b_2<T extends Date> {
        /**
         * Identity conversion for plain Date values.
         */
        public static final b_2<Date> b = new b_2<Date>(Date.class) {
            @Override
            public final Date b(Date value) {
                return value;
            }
        };

        /**
         * Value class handed to r_2 alongside each adapter that a builds.
         */
        public final Class<T> a;

        public final y_2 a(int dateStyle, int timeStyle) {
            d adapter = new d<>(this, dateStyle, timeStyle);
            Class<T> valueType = a;
            // reads q_2 so that its static state is initialized first
            w_2 initializedAdapter = q_2.a;
            return new r_2(valueType, adapter);
        }

        public b_2(Class<T> valueType) {
            this.a = valueType;
        }

        /**
         * Converts a parsed, non-null Date into T.
         */
        public abstract T b(Date value);
    }
}
