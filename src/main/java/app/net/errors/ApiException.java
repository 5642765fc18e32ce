/*
 * Unchecked exception for API failures, built from a message, a cause, an HTTP response summary
 * (status fields of response.a), or a message extended with a Parcel's current position and total
 * size.
 */
package app.net.errors;

import P4.U_2;

import android.os.Parcel;

public class ApiException extends RuntimeException {
  public ApiException() {
  }

  public ApiException(String message) {
    super(message);
  }

  public ApiException(String message, Throwable cause) {
    super(message, cause);
  }

  public ApiException(Throwable cause) {
    super(cause);
  }

  public ApiException(U_2 response) {
    super("HTTP " + response.a.g + " " + response.a.f);
  }

  public ApiException(String message, Parcel parcel) {
    super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
  }
}
