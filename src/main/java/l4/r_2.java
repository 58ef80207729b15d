package l4;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class r_2 {
   public final n_2 b;
   public volatile p4.e_2 c;
   public final AtomicBoolean a = new AtomicBoolean(false);

   public r_2(n_2 host) {
      this.b = host;
   }

   public abstract String c();

   public final p4.e_2 b() {
      String s = c();
      n_2 host = this.b;
      host.a();
      host.b();
      return host.c.j0().v(s);
   }

   // The cached statement goes to one caller at a time; concurrent callers get a fresh one.
   public final p4.e_2 a() {
      b.a();
      if (a.compareAndSet(false, true)) {
         if (this.c == null) this.c = this.b();
         return this.c;
      } else {
         return this.b();
      }
   }

   /**
    * Releases the cached statement only when that same instance comes back; fresh statements never
    * touch the flag.
    */
   public final void d(p4.e_2 instance) {
      if (instance == this.c) {
         a.set(false);
      }
   }
}
