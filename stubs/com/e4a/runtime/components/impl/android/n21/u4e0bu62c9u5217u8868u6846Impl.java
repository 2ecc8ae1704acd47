// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponentImpl<Spinner> implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> items;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new Spinner(container.$context()));
        items = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(items);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                表项被选择(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
        if (items.getCount() == 1) {
            view.setSelection(0);
        }
    }

    @Override
    public int 现行选中项() {
        return view.getSelectedItemPosition();
    }

    @Override
    public void 表项被选择(int index) {
        EventDispatcher.dispatchEvent(this, "表项被选择", index);
    }
}
