/*
 * Immutable pair of an HTTP status code and its body text.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponse {
	public final int status;
	public final String body;

	/**
	 * The body comes first in the constructor but second in the fields, so swapping arguments is a
	 * compile error rather than a silent mix-up.
	 */
	public HttpResponse(String body, int status) {
		this.status = status;
		this.body = body;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof HttpResponse)) {
			return false;
		} else {
			HttpResponse response = (HttpResponse)obj;
			if (this.status != response.status) {
				return false;
			} else {
				return Intrinsics.areEqual(this.body, response.body);
			}
		}
	}

	public int hashCode() {
		// Equals status * 31 + body.hashCode(). body is dereferenced directly, so it must be
		// non-null.
		return this.body.hashCode() + (Integer.hashCode(this.status) * 31);
	}

	public String toString() {
		return "HttpResponse(status=" + this.status + ", body=" + this.body + ")";
	}
}
