/*
 * Continuation for ApiClient.verifyOtp. Each call to k stores the value it was given and the
 * flagged label on this object, then re-enters verifyOtp passing itself, so the call gets the
 * updated state along with it. Checked key-store, crypto and JSON exceptions from verifyOtp pass
 * straight through.
 */
package app.trading3;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;

public final class KeyUnlockContinuation extends C1.c_2 {
    public ApiClient keyStore;
    public Object input;
    public int suspendLabel;
    /**
     * The ApiClient whose verifyOtp is re-entered on every call to k.
     */
    public final ApiClient service;

    public KeyUnlockContinuation(ApiClient service, C1.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object k(Object input) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        // The sign bit of the label marks this call as a resumption.
        int label = this.suspendLabel | Integer.MIN_VALUE;
        this.input = input;
        this.suspendLabel = label;
        // The other three arguments are passed as null, and the last argument is this object, with
        // input and suspendLabel already updated.
        return this.service.verifyOtp(null, null, null, this);
    }
}
