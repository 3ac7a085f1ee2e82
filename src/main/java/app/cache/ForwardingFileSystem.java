/*
 * Forwards each call to the delegate with one addition: k first creates any parent directories of
 * the target that f does not report. g returns a new list instead of the delegate's iterable, and
 * i rebuilds metadata whenever it carries a d value.
 */
package app.cache;

import M5.t_2;

import Z5.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import y6.D_2;
import y6.F_2;
import y6.l_2;
import y6.r_2;
import y6.s_2;
import y6.w_2;

public final class ForwardingFileSystem extends l_2 {
	public final l_2 delegate;

	public ForwardingFileSystem(s_2 delegate) {
		super();
		this.delegate = delegate;
	}

	@Override
	public final F_2 l(w_2 ws) {
		k_2.g(ws, "file");
		F_2 source = delegate.l(ws);
		return source;
	}

	@Override
	public final r_2 j(w_2 ws) {
		k_2.g(ws, "file");
		return delegate.j(ws);
	}

	@Override
	public final D_2 a(w_2 ws) {
		return delegate.a(ws);
	}

	@Override
	public final D_2 k(w_2 ws) {
		// Example: for /a/b/c/f where only /a is reported by f, the walk records /a/b/c and then
		// puts /a/b in front, so c runs on /a/b and then on /a/b/c. The walk stops at the first
		// reported parent or when b returns null.
		w_2 w = ws.b();
		l_2 l = delegate;
		if (w != null) {
			// create the missing parent directories, outermost first
			M5.l_2 log = new M5.l_2();
			while (w != null && !f(w)) {
				log.addFirst(w);
				w = w.b();
			}
			for (w_2 ww : (Iterable<w_2>) log) {
				k_2.g(ww, "dir");
				l.c(ww);
			}
		}
		return l.k(ws);
	}

	@Override
	public final void b(w_2 ws, w_2 ws2) {
		k_2.g(ws, "source");
		k_2.g(ws2, "target");
		delegate.b(ws, ws2);
	}

	@Override
	public final void c(w_2 ws) {
		delegate.c(ws);
	}

	@Override
	public final void d(w_2 ws) {
		k_2.g(ws, "path");
		delegate.d(ws);
	}

	@Override
	public final List g(w_2 ws) {
		k_2.g(ws, "dir");
		Iterable iterable = delegate.g(ws);
		// Entries are copied into a fresh list, and t_2.E0 is applied to that copy rather than to
		// the delegate's result.
		ArrayList list = new ArrayList();
		for (w_2 path : (Iterable<w_2>) iterable) {
			k_2.g(path, "path");
			list.add(path);
		}
		t_2.E0(list);
		return list;
	}

	@Override
	public final V0.f_2 i(w_2 ws) {
		k_2.g(ws, "path");
		V0.f_2 metadata = delegate.i(ws);
		if (metadata == null) {
			return null;
		}
		// Metadata without a d value is returned as is; otherwise a new V0.f_2 is built with the
		// same field values.
		w_2 target = (w_2) metadata.d;
		if (target == null) {
			return metadata;
		}
		else {
			Map extras = (Map) metadata.i;
			k_2.g(extras, "extras");
			return new V0.f_2(metadata.b,
					metadata.c,
					target,
					(Long) metadata.e,
					(Long) metadata.f,
					(Long) metadata.g,
					(Long) metadata.h,
					extras);
		}
	}

	@Override
	public final String toString() {
		return Z5.w_2.a(this.getClass()).b() + '(' + delegate + ')';
	}
}
