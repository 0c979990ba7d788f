package app.proto;

import com.android.billingclient.api.m_2;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(m_2.f(54, "Unpaired surrogate at index ", index, "", length));
    }
}
