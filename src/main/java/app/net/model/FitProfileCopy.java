/*
 * Holds five strings that each default to the empty string, set either by the no-argument
 * constructor or by the mask constructor for each missing bit. equals, hashCode and toString cover
 * all five in the same order. Companion has no members.
 */
package app.net.model;


import app.common.DataHelpers;

public final class FitProfileCopy {

    public static final Companion Companion = new Companion();

    public final String draftBody;

    public final String draftTitle;

    public final String panelTitle;

    public final String readCv;

    public final String saveBtn;

    public FitProfileCopy() {
        this.panelTitle = "";
        this.draftTitle = "";
        this.draftBody = "";
        this.readCv = "";
        this.saveBtn = "";
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 map to panelTitle, draftTitle, draftBody, readCv and saveBtn.
     * For example, mask 5 keeps panelTitle and draftBody and sets the other three to the empty
     * string.
     */
    public FitProfileCopy(int mask, String panelTitle, String draftTitle, String draftBody, String readCv, String saveBtn) {
        if ((mask & 1) == 0) {
            this.panelTitle = "";
        } else {
            this.panelTitle = panelTitle;
        }
        if ((mask & 2) == 0) {
            this.draftTitle = "";
        } else {
            this.draftTitle = draftTitle;
        }
        if ((mask & 4) == 0) {
            this.draftBody = "";
        } else {
            this.draftBody = draftBody;
        }
        if ((mask & 8) == 0) {
            this.readCv = "";
        } else {
            this.readCv = readCv;
        }
        if ((mask & 16) == 0) {
            this.saveBtn = "";
        } else {
            this.saveBtn = saveBtn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitProfileCopy)) {
            return false;
        }
        FitProfileCopy fitProfileCopy = (FitProfileCopy) obj;
        String otherPanelTitle = fitProfileCopy.panelTitle;
        String ownPanelTitle = this.panelTitle;
        if (!W4.k_2.a(ownPanelTitle, otherPanelTitle)) {
            return false;
        }
        if (!W4.k_2.a(this.draftTitle, fitProfileCopy.draftTitle)) {
            return false;
        }
        if (!W4.k_2.a(this.draftBody, fitProfileCopy.draftBody)) {
            return false;
        }
        if (!W4.k_2.a(this.readCv, fitProfileCopy.readCv)) {
            return false;
        }
        return W4.k_2.a(this.saveBtn, fitProfileCopy.saveBtn);
    }

    @Override
    public final int hashCode() {
        // Starts from panelTitle.hashCode() * 31 and passes the running value through
        // DataHelpers.mixHash with draftTitle, then draftBody, then readCv, each time with 31.
        // saveBtn's hash is added last.
        return this.saveBtn.hashCode() + DataHelpers.mixHash(this.readCv, DataHelpers.mixHash(this.draftBody, DataHelpers.mixHash(this.draftTitle, this.panelTitle.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FitProfileCopy(panelTitle=");
        sb.append(this.panelTitle);
        sb.append(", draftTitle=");
        sb.append(this.draftTitle);
        sb.append(", draftBody=");
        sb.append(this.draftBody);
        sb.append(", readCv=");
        sb.append(this.readCv);
        sb.append(", saveBtn=");
        // DataHelpers.finish receives the builder, the last value and the closing parenthesis.
        return DataHelpers.finish(sb, this.saveBtn, ")");
    }

    public static final class Companion {
    }
}
