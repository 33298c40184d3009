package app.net.model;

/**
 * Continuation frame for FindJobsApi.fetchAlerts. m stores the delivered result and re-enters
 * fetchAlerts with this frame.
 */
public final class ResumeFrame extends O4.c_2 {
  public Object result;

  public int state;

  public final FindJobsApi owner;

  public ResumeFrame(FindJobsApi owner, O4.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object m(Object result) {
    this.result = result;
    // Flag the frame as resumed before re-entering the suspend function.
    this.state |= Integer.MIN_VALUE;
    return this.owner.fetchAlerts(null, this);
  }
}
