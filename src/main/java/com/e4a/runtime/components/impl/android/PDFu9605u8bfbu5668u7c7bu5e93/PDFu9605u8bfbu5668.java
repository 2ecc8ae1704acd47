package com.e4a.runtime.components.impl.android.PDFu9605u8bfbu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Visible component that shows a PDF from the app's assets, its pages one under the other.
 */
@SimpleComponent
@SimpleObject
public interface PDFu9605u8bfbu5668 extends VisibleComponent {

	/**
	 * Shows the asset file 资源文件名 in place of what was shown before.
	 */
	@SimpleFunction
	void 打开文档(String 资源文件名);

	/**
	 * Removes the pages and frees them.
	 */
	@SimpleFunction
	void 销毁();
}
