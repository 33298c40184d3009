package app.net.model;


import java.util.List;

public final class EmployerHighscoresPayload {
  public final boolean badge;
  public final int answered;
  public final int score;
  public final int undecided;
  public final boolean scored;
  public final Integer rank;
  public final int locked;
  public final String web;
  public final Integer invitesLeft;
  public final String season;
  public final int waiting;
  public final int apps;
  public final int ranked; public final boolean pro;
  public final List metrics;
  public final EmpText text;
  public final List todo; public final EmpStreak streak;
  public final String tier;


  /**
   * Companion only hands out the serializer instance; the static serializer() method forwards to
   * it.
   */
  public static final Companion Companion = new Companion();

  // Element serializers per property; only the list properties (metrics, todo) need one
  public static final s5.a_2[] serializers = new s5.a_2[] {
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    new w5.c_2(EmpMetricSerializer.INSTANCE),
    null,
    null,
    new w5.c_2(EmpTodoSerializer.INSTANCE)
  };


     // seenFields: bit n is set when property n was present in the decoded input
     public EmployerHighscoresPayload(int seenFields, String season, boolean scored, int score, Integer rank, int ranked, boolean badge, int apps, int answered, int locked, int waiting, int undecided, boolean pro, Integer invitesLeft, String tier, EmpStreak streak, List metrics, String web, EmpText text, List todo) {
    super();
      // Bit n matches the nth parameter after seenFields, and a clear bit takes the default
      // whatever was passed; seenFields = 5 keeps season and score from the arguments and sets
      // scored to false.
      if((seenFields & 1) == 0) {
        this.season = "";
      } else {
        this.season = season;
      }

      if((seenFields & 2) == 0) {
        this.scored = false;
      } else {
        this.scored = scored;
      }

      if((seenFields & 4) == 0) {
        this.score = 0;
      } else {
        this.score = score;
      }

      if((seenFields & 8) == 0) {
        this.rank = null;
      } else {
        this.rank = rank;
      }

      if((seenFields & 16) == 0) {
        this.ranked = 0;
      } else {
        this.ranked = ranked;
      }

      if((seenFields & 32) == 0) {
        this.badge = false;
      } else {
        this.badge = badge;
      }

      if((seenFields & 64) == 0) {
        this.apps = 0;
      } else {
        this.apps = apps;
      }

      if((seenFields & 128) == 0) {
        this.answered = 0;
      } else {
        this.answered = answered;
      }

      if((seenFields & 256) == 0) {
        this.locked = 0;
      } else {
        this.locked = locked;
      }

      if((seenFields & 512) == 0) {
        this.waiting = 0;
      } else {
        this.waiting = waiting;
      }

      if((seenFields & 1024) == 0) {
        this.undecided = 0;
      } else {
        this.undecided = undecided;
      }

      if((seenFields & 2048) == 0) {
        this.pro = false;
      } else {
        this.pro = pro;
      }

      if((seenFields & 4096) == 0) {
        this.invitesLeft = null;
      } else {
        this.invitesLeft = invitesLeft;
      }

      // tier falls back to "none", unlike season, whose default is the empty string.
      if((seenFields & 8192) == 0) {
        this.tier = "none";
      } else {
        this.tier = tier;
      }

      if((seenFields & 16384) == 0) {
        // Each instance without a streak gets its own new EmpStreak, while the list default below
        // is a single shared reference.
        this.streak = new EmpStreak();
      } else {
        this.streak = streak;
      }

      J4.v_2 emptyList = J4.v_2.J;
      // The mask here is a char literal promoted to int, and it selects the metrics bit between
      // the streak and web bits.
      if((seenFields & '耀') == 0) {
        this.metrics = emptyList;
      } else {
        this.metrics = metrics;
      }

      if((seenFields & 65536) == 0) {
        // web falls back to a fixed page address when absent.
        this.web = "https://jobboard.example/account/highscores";
      } else {
        this.web = web;
      }

      if((seenFields & 131072) == 0) {
        this.text = new EmpText();
      } else {
        this.text = text;
      }

      if((seenFields & 262144) == 0) {
        this.todo = emptyList;
    } else {
         this.todo = todo;
     }
   }

    @Override
    public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(other instanceof EmployerHighscoresPayload) {
         EmployerHighscoresPayload payload = (EmployerHighscoresPayload)other;
         // Reference properties are compared with W4.k_2.a and primitives with ==, and all
         // nineteen must match for true.
         if(W4.k_2.a(this.season, payload.season) && this.scored == payload.scored && this.score == payload.score && W4.k_2.a(this.rank, payload.rank) && this.ranked == payload.ranked && this.badge == payload.badge && this.apps == payload.apps && this.answered == payload.answered && this.locked == payload.locked && this.waiting == payload.waiting && this.undecided == payload.undecided && this.pro == payload.pro && W4.k_2.a(this.invitesLeft, payload.invitesLeft) && W4.k_2.a(this.tier, payload.tier) && W4.k_2.a(this.streak, payload.streak) && W4.k_2.a(this.metrics, payload.metrics) && W4.k_2.a(this.web, payload.web) && W4.k_2.a(this.text, payload.text) && W4.k_2.a(this.todo, payload.todo)) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

    @Override
    public final int hashCode() {
      int hash = A4.H_2.c(this.season.hashCode() * 31, 31, this.scored);
      hash = A4.H_2.b(this.score, hash, 31);
      Integer rank = this.rank;
      hash = (hash + (rank == null ? 0 : rank.hashCode())) * 31;
      hash = A4.H_2.c(A4.H_2.b(this.ranked, hash, 31), 31, this.badge);
      hash = A4.H_2.b(this.apps, hash, 31);
      hash = A4.H_2.b(this.answered, hash, 31);
      hash = A4.H_2.b(this.locked, hash, 31);
      hash = A4.H_2.b(this.waiting, hash, 31);
      hash = A4.H_2.c(A4.H_2.b(this.undecided, hash, 31), 31, this.pro);
      Integer invitesLeft = this.invitesLeft;
      hash = (hash + (invitesLeft != null ? invitesLeft.hashCode() : 0)) * 31;
      hash = X2.D0_2.a(this.tier, hash, 31);
      hash = (this.streak.hashCode() + hash) * 31;
      hash = A4.H_2.e(this.metrics, hash, 31);
      hash = X2.D0_2.a(this.web, hash, 31);
      hash = (this.text.hashCode() + hash) * 31;
      return this.todo.hashCode() + hash;
   }

    @Override
    public final String toString() {
      // Properties appear in constructor order as name=value pairs; a fully defaulted payload
      // starts EmployerHighscoresPayload(season=, scored=false, score=0.
      StringBuilder builder = (new StringBuilder("EmployerHighscoresPayload(season=")).append(this.season).append(", scored=").append(this.scored).append(", score=").append(this.score).append(", rank=").append(this.rank).append(", ranked=").append(this.ranked).append(", badge=").append(this.badge).append(", apps=").append(this.apps).append(", answered=").append(this.answered).append(", locked=").append(this.locked).append(", waiting=");
      int count = this.waiting;
      builder.append(count);
      builder.append(", undecided=");
      count = this.undecided;
      builder.append(count);
      builder.append(", pro=");
      builder.append(this.pro);
      builder.append(", invitesLeft=");
      Integer invitesLeft = this.invitesLeft;
      builder.append(invitesLeft);
      builder.append(", tier=");
      String text = this.tier;
      builder.append(text);
      builder.append(", streak=");
      EmpStreak streak = this.streak;
      builder.append(streak);
      builder.append(", metrics=");
      List metrics = this.metrics;
      builder.append(metrics);
      builder.append(", web=");
      text = this.web;
      builder.append(text);
      builder.append(", text=");
      EmpText labels = this.text;
      builder.append(labels);
      builder.append(", todo=");
      List todo = this.todo;
      builder.append(todo);
      builder.append(')');
      return builder.toString();
   }

  /**
   * Returns the same instance as Companion.serializer().
   */
  public static s5.a_2<EmployerHighscoresPayload> serializer() {
    return Companion.serializer();
  }

  public static final class Companion {
    public final s5.a_2<EmployerHighscoresPayload> serializer() {
      return EmployerHighscoresPayloadSerializer.INSTANCE;
    }
  }
}
