/*
 * Holds one parsed application entry, a control code and a full URL, as a metadata entry that can
 * be passed through a Parcel. The creator and writeToParcel must use the same field order: the URL
 * string first, then the control code int.
 */
package ait;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.exoplayer2.metadata.Metadata;

public final class AitControlInfo implements Metadata.Entry {
    public static final Parcelable.Creator<AitControlInfo> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            String readString = parcel.readString();
            // Dereferencing the string makes a null URL throw NullPointerException while
            // unparcelling, before any object is built.
            readString.getClass();
            int readInt = parcel.readInt();
            return new AitControlInfo(readInt, readString);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new AitControlInfo[i];
        }
    };
    public final int controlCode;
    public final String url;

    public AitControlInfo(int i, String str) {
        this.controlCode = i;
        this.url = str;
    }

    @Override // metadata.Metadata.Entry
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // Gives text such as Ait(controlCode=1,url=abcd).
        StringBuilder sb = new StringBuilder("Ait(controlCode=");
        sb.append(this.controlCode);
        sb.append(",url=");
        return sb.append(this.url).append(")").toString();
    }

    @Override // metadata.Metadata.Entry
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
        parcel.writeInt(this.controlCode);
    }
}
