/*
 * Stand-in for Firebase phone sign-in (firebase-auth's com.google.firebase.auth.PhoneAuthProvider), which is not
 * rebuilt: no SMS leaves this machine. verifyPhoneNumber makes a six-digit code for the number, hands the
 * callbacks its verification id and keeps the code (what the SMS would carry) for lastCodeFor; signInWithCode
 * checks a code against a verification id.
 */
package com.google.firebase.auth;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class PhoneAuthProvider {

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onCodeSent(String verificationId);
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, String> CODES = new ConcurrentHashMap<>();
    private static final Map<String, String> LAST_CODES = new ConcurrentHashMap<>();

    private PhoneAuthProvider() {
    }

    public static void verifyPhoneNumber(String phoneNumber, OnVerificationStateChangedCallbacks callbacks) {
        String verificationId = UUID.randomUUID().toString();
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        CODES.put(verificationId, code);
        LAST_CODES.put(phoneNumber, code);
        callbacks.onCodeSent(verificationId);
    }

    public static boolean signInWithCode(String verificationId, String code) {
        return verificationId != null && code != null && code.equals(CODES.get(verificationId));
    }

    /** The code "sent" by SMS to the number, or null. */
    public static String lastCodeFor(String phoneNumber) {
        return LAST_CODES.get(phoneNumber);
    }
}
