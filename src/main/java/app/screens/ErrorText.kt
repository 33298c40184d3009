package app.screens

import app.net.model.ApiException

/** The text shown for a failed request: by the server's code, or the offline text when there was none. */
internal fun Exception.toErrorMessage(): String = FormUtils.postErrorText((this as? ApiException)?.message)
