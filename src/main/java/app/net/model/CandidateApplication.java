/*
 * Holds one candidate application as an immutable record: its id, ref and kind, status, the
 * applicant's name, email and message, creation time, the job's title, kind and ref, the
 * employer's name, an open flag and an attached CandidateCv. The single constructor takes a bit
 * mask saying which arguments to use, and every field whose bit is clear gets a fixed default
 * instead. equals, hashCode and toString each cover all fourteen fields, so records built from the
 * same values compare equal and hash alike.
 */
package app.net.model;


public final class CandidateApplication {
  public final String id;
  public final String jobKind;
  public final String jobRef;
  public final String jobTitle;
  public final String kind;
  public final String ref;
  public static final Companion Companion = new Companion();
  public final String createdAt;
  public final CandidateCv cv;
  public final String email;
  public final String name;
  public final String employerName;
  public final String message;
  public final boolean open;
  public final String status;

  /**
   * Compares the fields in a fixed order and returns false at the first mismatch; open is a
   * primitive and is compared with != directly.
   */
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CandidateApplication)) return false;
    CandidateApplication dto = (CandidateApplication) other;
    if (!W4.k_2.a(this.id, dto.id)) return false;
    if (!W4.k_2.a(this.ref, dto.ref)) return false;
    if (!W4.k_2.a(this.kind, dto.kind)) return false;
    if (!W4.k_2.a(this.status, dto.status)) return false;
    if (!W4.k_2.a(this.name, dto.name)) return false;
    if (!W4.k_2.a(this.email, dto.email)) return false;
    if (!W4.k_2.a(this.message, dto.message)) return false;
    if (!W4.k_2.a(this.createdAt, dto.createdAt)) return false;
    if (!W4.k_2.a(this.jobTitle, dto.jobTitle)) return false;
    if (!W4.k_2.a(this.jobKind, dto.jobKind)) return false;
    if (!W4.k_2.a(this.jobRef, dto.jobRef)) return false;
    if (!W4.k_2.a(this.employerName, dto.employerName)) return false;
    if (this.open != dto.open) return false;
    return W4.k_2.a(this.cv, dto.cv);
  }

  // seen: bit mask of the fields present in the input; ref is required
  public CandidateApplication(int seen, String id, String ref, String kind, String status, String name, String email, String message, String createdAt, String jobTitle, String jobKind, String jobRef, String employerName, boolean open, CandidateCv cv) {
    // Bit 2 marks ref, the only field without a default; if it is clear, the constructor passes
    // the mask to w5.M_2.e and then throws, so it never returns a record lacking a ref.
    if (2 != (seen & 2)) {
      w5.M_2.e(seen, 2, CandidateApplicationSerializer.INSTANCE.e());
      throw null;
    }
    // Each other bit is one field, from id at 1, kind at 4 and status at 8 up to cv at 8192; for
    // example seen = 50 (2+16+32) keeps the given ref, name and email, id, jobKind and cv become
    // null, kind becomes "application", open becomes true, and the remaining strings become empty.
    if ((seen & 1) == 0) {
      this.id = null;
    } else {
      this.id = id;
    }
    this.ref = ref;
    if ((seen & 4) == 0) {
      this.kind = "application";
    } else {
      this.kind = kind;
    }
    if ((seen & 8) == 0) {
      this.status = "";
    } else {
      this.status = status;
    }
    if ((seen & 16) == 0) {
      this.name = "";
    } else {
      this.name = name;
    }
    if ((seen & 32) == 0) {
      this.email = "";
    } else {
      this.email = email;
    }
    if ((seen & 64) == 0) {
      this.message = "";
    } else {
      this.message = message;
    }
    if ((seen & 128) == 0) {
      this.createdAt = "";
    } else {
      this.createdAt = createdAt;
    }
    if ((seen & 256) == 0) {
      this.jobTitle = "";
    } else {
      this.jobTitle = jobTitle;
    }
    // Like id and cv, jobKind defaults to null rather than an empty string, which is why hashCode
    // null-checks it.
    if ((seen & 512) == 0) {
      this.jobKind = null;
    } else {
      this.jobKind = jobKind;
    }
    if ((seen & 1024) == 0) {
      this.jobRef = "";
    } else {
      this.jobRef = jobRef;
    }
    if ((seen & 2048) == 0) {
      this.employerName = "";
    } else {
      this.employerName = employerName;
    }
    if ((seen & 4096) == 0) {
      this.open = true;
    } else {
      this.open = open;
    }
    if ((seen & 8192) == 0) {
      this.cv = null;
    } else {
      this.cv = cv;
    }
  }

  /**
   * Folds the fields in the same order as equals, multiplying by 31 after each one; id, jobKind
   * and cv add 0 when null, and the other fields are read directly.
   */
  public final int hashCode() {
    int result = 0;
    String id = this.id;
    int hash = (id == null ? 0 : id.hashCode()) * 31;
    hash = (hash + this.ref.hashCode()) * 31;
    hash = (hash + this.kind.hashCode()) * 31;
    hash = (hash + this.status.hashCode()) * 31;
    hash = (hash + this.name.hashCode()) * 31;
    hash = (hash + this.email.hashCode()) * 31;
    hash = (hash + this.message.hashCode()) * 31;
    hash = (hash + this.createdAt.hashCode()) * 31;
    hash = (hash + this.jobTitle.hashCode()) * 31;
    String jobKind = this.jobKind;
    hash = (hash + (jobKind == null ? 0 : jobKind.hashCode())) * 31;
    hash = (hash + this.jobRef.hashCode()) * 31;
    hash = (hash + this.employerName.hashCode()) * 31;
    hash = (hash + Boolean.hashCode(this.open)) * 31;
    CandidateCv cv = this.cv;

    if (cv != null) {
       result = cv.hashCode();
    }
    return (hash + result);
  }

  public final String toString() {
    return "CandidateApplication(id=" + this.id + ", ref=" + this.ref + ", kind=" + this.kind + ", status=" + this.status + ", name=" + this.name + ", email=" + this.email + ", message=" + this.message + ", createdAt=" + this.createdAt + ", jobTitle=" + this.jobTitle + ", jobKind=" + this.jobKind + ", jobRef=" + this.jobRef + ", employerName=" + this.employerName + ", open=" + this.open + ", cv=" + this.cv + ')';
  }

  public static final class Companion {
  }
}
