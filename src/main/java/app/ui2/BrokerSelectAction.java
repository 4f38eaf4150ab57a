/*
 * Handles a broker choice: it records the chosen broker's name, clears the error state, and hands
 * launchAction, wrapped in a HalfPageLoader, to Q1.z_2.q with the stored scope.
 */
package app.ui2;

import app.trading3.BrokerKind;

public final class BrokerSelectAction implements I1.c_2 {
	public BrokerSelectAction(V1.c_2 scope,
	                           J.c0_2 brokerName,
	                           J.c0_2 errorState,
	                           m.t0_2 launchAction) {
		this.scope = scope;
		this.brokerName = brokerName;
		this.errorState = errorState;
		this.launchAction = launchAction;
	}
	
	@Override
	public final Object g(Object value) {
		BrokerKind broker = (BrokerKind) value;
		J1.j_2.e(broker, "broker");
		String name = broker.name();
		brokerName.setValue(name);
		// Both state writes happen before the launch is handed off.
		errorState.setValue(null);
		HalfPageLoader action = new HalfPageLoader(launchAction, null);
		Q1.z_2.q(scope, null, null, action, 3);
		return w1.n_2.a;
	}
	
	public final V1.c_2 scope;
	public final J.c0_2 brokerName;
	public final J.c0_2 errorState;
	public final m.t0_2 launchAction;
}
