/* Stand-in for the native half of the Mono runtime's method registration (mono.android.Runtime). */
/*
 * monoshim.c - binds the "private [static] native n_xxx(...)" methods of Java callable wrappers to
 * libffi closures. Each closure has the C ABI of the JNI native function for its signature
 *   Ret fn(JNIEnv*, jobject-or-jclass, arg1, ..., argN)
 * and forwards to the static Java method
 *   Object <Runtime>.invoke(Object selfOrClass, Class<?> declaring, String name, String sig, Object[] args)
 * where <Runtime> is the mono.android.Runtime class that called bind (so every class loader /
 * Robolectric sandbox calls back into its own Runtime).
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    char kind;            /* Z B C S I J F D */
    const char *cls;      /* box class */
    const char *valueOfSig;
    const char *unboxName, *unboxSig;
    jclass box;           /* global ref (bootstrap class: same in every loader) */
    jmethodID valueOf, unbox;
} Box;

static Box boxes[] = {
    {'Z', "java/lang/Boolean",   "(Z)Ljava/lang/Boolean;",   "booleanValue", "()Z", 0, 0, 0},
    {'B', "java/lang/Byte",      "(B)Ljava/lang/Byte;",      "byteValue",    "()B", 0, 0, 0},
    {'C', "java/lang/Character", "(C)Ljava/lang/Character;", "charValue",    "()C", 0, 0, 0},
    {'S', "java/lang/Short",     "(S)Ljava/lang/Short;",     "shortValue",   "()S", 0, 0, 0},
    {'I', "java/lang/Integer",   "(I)Ljava/lang/Integer;",   "intValue",     "()I", 0, 0, 0},
    {'J', "java/lang/Long",      "(J)Ljava/lang/Long;",      "longValue",    "()J", 0, 0, 0},
    {'F', "java/lang/Float",     "(F)Ljava/lang/Float;",     "floatValue",   "()F", 0, 0, 0},
    {'D', "java/lang/Double",    "(D)Ljava/lang/Double;",    "doubleValue",  "()D", 0, 0, 0},
};
static jclass objectClass, cceClass, iaeClass, oomClass;

static Box *box_of(char k) {
    for (size_t i = 0; i < sizeof boxes / sizeof boxes[0]; i++)
        if (boxes[i].kind == k) return &boxes[i];
    return NULL;
}

static jclass global_class(JNIEnv *env, const char *name) {
    jclass local = (*env)->FindClass(env, name);
    if (!local) return NULL;
    jclass g = (*env)->NewGlobalRef(env, local);
    (*env)->DeleteLocalRef(env, local);
    return g;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    (void)reserved;
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_6) != JNI_OK) return JNI_ERR;
    for (size_t i = 0; i < sizeof boxes / sizeof boxes[0]; i++) {
        Box *b = &boxes[i];
        if (!(b->box = global_class(env, b->cls))) return JNI_ERR;
        b->valueOf = (*env)->GetStaticMethodID(env, b->box, "valueOf", b->valueOfSig);
        b->unbox = (*env)->GetMethodID(env, b->box, b->unboxName, b->unboxSig);
        if (!b->valueOf || !b->unbox) return JNI_ERR;
    }
    if (!(objectClass = global_class(env, "java/lang/Object"))) return JNI_ERR;
    if (!(cceClass = global_class(env, "java/lang/ClassCastException"))) return JNI_ERR;
    if (!(iaeClass = global_class(env, "java/lang/IllegalArgumentException"))) return JNI_ERR;
    if (!(oomClass = global_class(env, "java/lang/OutOfMemoryError"))) return JNI_ERR;
    return JNI_VERSION_1_6;
}

typedef struct {
    ffi_cif cif;
    ffi_type **atypes;    /* JNIEnv*, jobject/jclass, then one per Java parameter */
    char *kinds;          /* one of ZBCSIJFDL per Java parameter */
    int nparams;
    char rkind;           /* ZBCSIJFDLV */
    jclass runtime;       /* global refs */
    jclass declaring;
    jstring name, sig;
    jmethodID invoke;
    ffi_closure *closure;
    void *code;
} Binding;

static ffi_type *ffi_type_of(char k) {
    switch (k) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'L': return &ffi_type_pointer;
    case 'V': return &ffi_type_void;
    }
    return NULL;
}

/* Parses one field descriptor at *p; returns its kind (arrays and objects -> 'L'), or 0. */
static char parse_type(const char **p, int allowVoid) {
    const char *s = *p;
    int array = 0;
    while (*s == '[') { s++; array = 1; }
    char k = *s;
    if (k == 'L') {
        const char *semi = strchr(s, ';');
        if (!semi || semi == s + 1) return 0;
        s = semi;
    } else if (!strchr("ZBCSIJFD", k) && !(k == 'V' && allowVoid && !array)) {
        return 0;
    }
    *p = s + 1;
    return array ? 'L' : k;
}

/* libffi: integral results narrower than ffi_arg must be stored as a whole ffi_arg/ffi_sarg. */
static void store_result(JNIEnv *env, Binding *b, void *ret, jobject r) {
    if (b->rkind == 'V') return;
    if (b->rkind == 'L') { *(jobject *)ret = r; return; }
    if (r == NULL) return;                         /* null => primitive default, already zeroed */
    Box *bx = box_of(b->rkind);
    if (!(*env)->IsInstanceOf(env, r, bx->box)) {
        (*env)->ThrowNew(env, cceClass, "Runtime.invoke returned the wrong box type for a primitive result");
        return;
    }
    switch (b->rkind) {
    case 'Z': *(ffi_arg *)ret  = (*env)->CallBooleanMethod(env, r, bx->unbox); break;
    case 'B': *(ffi_sarg *)ret = (*env)->CallByteMethod(env, r, bx->unbox); break;
    case 'C': *(ffi_arg *)ret  = (*env)->CallCharMethod(env, r, bx->unbox); break;
    case 'S': *(ffi_sarg *)ret = (*env)->CallShortMethod(env, r, bx->unbox); break;
    case 'I': *(ffi_sarg *)ret = (*env)->CallIntMethod(env, r, bx->unbox); break;
    case 'J': *(jlong *)ret    = (*env)->CallLongMethod(env, r, bx->unbox); break;
    case 'F': *(jfloat *)ret   = (*env)->CallFloatMethod(env, r, bx->unbox); break;
    case 'D': *(jdouble *)ret  = (*env)->CallDoubleMethod(env, r, bx->unbox); break;
    }
}

static void handler(ffi_cif *cif, void *ret, void **args, void *user) {
    (void)cif;
    Binding *b = user;
    JNIEnv *env = *(JNIEnv **)args[0];
    jobject self = *(jobject *)args[1];          /* jclass for static natives */

    /* default result; ret is an ffi_arg for narrow integral types, else exactly rtype->size */
    if (b->rkind != 'V')
        memset(ret, 0, strchr("ZBCSI", b->rkind) && b->cif.rtype->size < sizeof(ffi_arg) ? sizeof(ffi_arg) : b->cif.rtype->size);
    if ((*env)->PushLocalFrame(env, 8) < 0) return;       /* OOM pending */

    jobjectArray arr = (*env)->NewObjectArray(env, b->nparams, objectClass, NULL);
    if (!arr) goto fail;
    for (int i = 0; i < b->nparams; i++) {
        void *p = args[i + 2];
        jobject o;
        jvalue v;
        switch (b->kinds[i]) {
        case 'Z': v.z = *(jboolean *)p; break;
        case 'B': v.b = *(jbyte *)p;    break;
        case 'C': v.c = *(jchar *)p;    break;
        case 'S': v.s = *(jshort *)p;   break;
        case 'I': v.i = *(jint *)p;     break;
        case 'J': v.j = *(jlong *)p;    break;
        case 'F': v.f = *(jfloat *)p;   break;
        case 'D': v.d = *(jdouble *)p;  break;
        }
        if (b->kinds[i] == 'L') {
            o = *(jobject *)p;                    /* caller's local ref (or NULL) */
            (*env)->SetObjectArrayElement(env, arr, i, o);
        } else {
            Box *bx = box_of(b->kinds[i]);
            o = (*env)->CallStaticObjectMethodA(env, bx->box, bx->valueOf, &v);
            if ((*env)->ExceptionCheck(env)) goto fail;
            (*env)->SetObjectArrayElement(env, arr, i, o);
            (*env)->DeleteLocalRef(env, o);
        }
    }
    jobject r = (*env)->CallStaticObjectMethod(env, b->runtime, b->invoke, self, b->declaring, b->name, b->sig, arr);
    if ((*env)->ExceptionCheck(env)) goto fail;   /* just return: the JVM rethrows the pending exception */
    if (b->rkind == 'L') {
        *(jobject *)ret = (*env)->PopLocalFrame(env, r);  /* re-home the result in the native frame */
        return;
    }
    store_result(env, b, ret, r);
fail:
    (*env)->PopLocalFrame(env, NULL);
}

static void free_binding(JNIEnv *env, Binding *b) {
    if (!b) return;
    if (b->closure) ffi_closure_free(b->closure);
    if (b->runtime) (*env)->DeleteGlobalRef(env, b->runtime);
    if (b->declaring) (*env)->DeleteGlobalRef(env, b->declaring);
    if (b->name) (*env)->DeleteGlobalRef(env, b->name);
    if (b->sig) (*env)->DeleteGlobalRef(env, b->sig);
    free(b->atypes);
    free(b->kinds);
    free(b);
}

/* static native void bind(Class<?> cls, String name, String signature) on mono.android.Runtime.
 * Throws IllegalArgumentException for a malformed signature, NoSuchMethodError (from
 * RegisterNatives) when cls declares no native method with that name and signature. */
JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass runtime, jclass cls,
                                                      jstring name, jstring sig) {
    const char *cname = (*env)->GetStringUTFChars(env, name, NULL);
    const char *csig = cname ? (*env)->GetStringUTFChars(env, sig, NULL) : NULL;
    Binding *b = calloc(1, sizeof *b);
    if (!cname || !csig) goto out;               /* OOM pending */
    if (!b) { (*env)->ThrowNew(env, oomClass, "monoshim"); goto out; }

    size_t maxp = strlen(csig);
    b->kinds = malloc(maxp + 1);
    b->atypes = malloc((maxp + 2) * sizeof(ffi_type *));
    if (!b->kinds || !b->atypes) { (*env)->ThrowNew(env, oomClass, "monoshim"); goto out; }

    const char *p = csig;
    int ok = *p++ == '(';
    while (ok && *p && *p != ')') {
        char k = parse_type(&p, 0);
        if (!k) { ok = 0; break; }
        b->kinds[b->nparams] = k;
        b->atypes[2 + b->nparams] = ffi_type_of(k);
        b->nparams++;
    }
    if (ok && *p == ')') {
        p++;
        b->rkind = parse_type(&p, 1);
        ok = b->rkind && *p == '\0';
    } else {
        ok = 0;
    }
    if (!ok) { (*env)->ThrowNew(env, iaeClass, csig); goto out; }
    b->atypes[0] = &ffi_type_pointer;            /* JNIEnv* */
    b->atypes[1] = &ffi_type_pointer;            /* jobject this, or jclass for static natives */

    if (ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, (unsigned)(b->nparams + 2), ffi_type_of(b->rkind),
                     b->atypes) != FFI_OK) {
        (*env)->ThrowNew(env, iaeClass, "ffi_prep_cif failed");
        goto out;
    }
    b->invoke = (*env)->GetStaticMethodID(env, runtime, "invoke",
        "(Ljava/lang/Object;Ljava/lang/Class;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
    if (!b->invoke) goto out;                    /* NoSuchMethodError pending */
    b->runtime = (*env)->NewGlobalRef(env, runtime);
    b->declaring = (*env)->NewGlobalRef(env, cls);
    b->name = (*env)->NewGlobalRef(env, name);
    b->sig = (*env)->NewGlobalRef(env, sig);
    b->closure = ffi_closure_alloc(sizeof(ffi_closure), &b->code);
    if (!b->runtime || !b->declaring || !b->name || !b->sig || !b->closure) {
        (*env)->ThrowNew(env, oomClass, "monoshim");
        goto out;
    }
    if (ffi_prep_closure_loc(b->closure, &b->cif, handler, b, b->code) != FFI_OK) {
        (*env)->ThrowNew(env, iaeClass, "ffi_prep_closure_loc failed");
        goto out;
    }
    JNINativeMethod m = { (char *)cname, (char *)csig, b->code };
    if ((*env)->RegisterNatives(env, cls, &m, 1) == 0) b = NULL;   /* success: binding lives on */
    /* else NoSuchMethodError is pending */
out:
    free_binding(env, b);
    if (csig) (*env)->ReleaseStringUTFChars(env, sig, csig);
    if (cname) (*env)->ReleaseStringUTFChars(env, name, cname);
}
