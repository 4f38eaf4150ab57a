/*
 * Wraps one of two m.v_2 calls as an I1.e_2. The constructor used sets kind to 0 or 1, and f later
 * replays the stored arguments to m.v_2.j or m.v_2.u with the composer it receives. The content
 * field holds an i0.e_2 for kind 0 and a CardTone for kind 1, so the cast in f depends on kind
 * matching that constructor.
 */
package app.ui2;

import V.o_2;

public final class ContentLambda implements I1.e_2 {

	public ContentLambda(String title,
	                     String subtitle,
	                     o_2 modifier,
	                     i0.e_2 colors,
	                     I1.e_2 action,
	                     int changedFlags,
	                     int mask) {
		this.kind = 0;
		this.title = title;
		this.subtitle = subtitle;
		this.modifier = modifier;
		this.content = colors;
		this.body = action;
		this.changedFlags = changedFlags;
		this.mask = mask;
	}
	
	public ContentLambda(String title,
	                     String subtitle,
	                     CardTone scrollState,
	                     o_2 callback,
	                     I1.e_2 action,
	                     int changedFlags,
	                     int mask) {
		this.kind = 1;
		this.title = title;
		this.subtitle = subtitle;
		content = scrollState;
		modifier = callback;
		body = action;
		this.changedFlags = changedFlags;
		this.mask = mask;
	}
	
	@Override
	public final Object f(Object composerArg, Object changedArg) {
		switch(kind) {
			case 0:
				J.p_2 composer = (J.p_2) composerArg;
				((Integer) changedArg).getClass();
				int changed = J.d_2.X(changedFlags | 1);
				String str = title;
				I1.e_2 action = body;
				int msk = mask;
				m.v_2.j(str, subtitle, modifier, (i0.e_2) content, action, composer, changed, msk);
				return w1.n_2.a;
    	}
		J.p_2 composer = (J.p_2) composerArg;
		((Integer) changedArg).getClass();
		int changed = J.d_2.X(changedFlags | 1);
		CardTone scrollState = (CardTone) content;
		I1.e_2 action = body;
		int msk = mask;
		// Kind 1 passes the CardTone before the modifier, the reverse of kind 0's argument order.
		m.v_2.u(title, subtitle, scrollState, modifier, action, composer, changed, msk);
		return w1.n_2.a;
	}
	
	public final int kind;
	public final String title;
	public final String subtitle;
	public final o_2 modifier;
	public final Object content;
	public final I1.e_2 body;
	public final int changedFlags;
	public final int mask;
}
