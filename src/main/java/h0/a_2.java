/*
 * A subclass of A_2 that passes all six constructor arguments through unchanged and adds a public
 * q0 flag, which K0 writes into the receiver under the s_2.A key.
 */
package h0;

import X.A_2;
import X.h0_2;

import b0.j_2;

import c5.e_2;

import m1.h_2;
import m1.k_2;
import m1.s_2;
import m1.u_2;
import m1.v_2;

public final class a_2 extends A_2 {
    public boolean q0;

    public a_2(j_2 source, h0_2 indication, boolean enabled, String label, h_2 role, V4.a_2 action) {
        super(source, indication, enabled, label, role, action);
    }

    @Override
    public final void K0(k_2 receiver) {
        // Hands q0 to the receiver through the key s_2.A.
        e_2[] properties = u_2.a;
        v_2 key = s_2.A;
        e_2 property = u_2.a[19];
        key.a(receiver, this.q0);
    }
}
