// Stand-in for the image-picker library's picked-media entry (not served): the picked file's path.
package entity

class ReportOption(val path: String)
