// Stand-in for the image-picker library's settings (not served; also spelt
// pickerconfig.PickerConfig): how many images one pick may return.
package config

class SelectionConfig {
    /** 1 = single pick, 2 = several. */
    var selectionMode = 2
    var maxSelectNum = 9

    companion object {
        /**
         * The gallery's image loader and cropper that the callers hand in. The stand-in shows no
         * gallery and crops nothing, so it uses neither.
         */
        @JvmStatic
        var imageEngine: Any? = null
        @JvmStatic
        var cropEngine: Any? = null
    }
}
