/*
 * Re-enters ApiClient through access$readyState each time k is called, after storing the result in
 * input and setting the 0x80000000 bit of resumeFlags. The service and tokenState fields are not
 * assigned in this class.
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

import kotlinx.coroutines.sync.Mutex;

public final class ReadyStateContinuation extends C1.c_2 {
    public ApiClient service;
    public Mutex tokenState;
    public Object input;
    public int resumeFlags;
    public final ApiClient owner;

    public ReadyStateContinuation(ApiClient owner, C1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The throws list names keystore, cipher, I/O and JSON exceptions; because k declares them,
     * whoever calls k must handle or pass on each checked one.
     */
    @Override
    public final Object k(Object result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        this.input = result;
        this.resumeFlags |= 0x80000000;
        return ApiClient.access$readyState(this.owner, this);
    }
}
