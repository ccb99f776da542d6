// Stand-in for wheelview (com.contrarywind.listener.OnItemSelectedListener): hears the index a wheel
// settles on after the user turns it.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
