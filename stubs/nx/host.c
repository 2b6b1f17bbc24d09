/*
 * A plain stand-in for the CAD host's native libraries; the host itself is not rebuilt.
 * build.sh installs this one library under every name the Java sources load. It answers only
 * the natives listed below: the session's start and end, test output, the licence and key
 * questions (it always refuses and holds no key), and the file utilities of RemoteUtilities.
 */
#define _GNU_SOURCE
#include <jni.h>
#include <dlfcn.h>
#include <errno.h>
#include <fcntl.h>
#include <libgen.h>
#include <limits.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>

#define REFUSAL "No author licence: the host stand-in has none to give"
#define WRITE_BITS (S_IWUSR | S_IWGRP | S_IWOTH)

static FILE *test_output;
static char *singleton_names[256];

/* Throws garnerix.NXException(message) through its private constructor. */
static void throw_nx(JNIEnv *env, const char *message)
{
    jclass cls = (*env)->FindClass(env, "garnerix/NXException");
    if (cls == NULL)
        return;
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(Ljava/lang/String;)V");
    jstring text = (*env)->NewStringUTF(env, message);
    if (init != NULL && text != NULL)
        (*env)->Throw(env, (jthrowable)(*env)->NewObject(env, cls, init, text));
}

/* Throws NXException with the text of errno and the file name. */
static void throw_errno(JNIEnv *env, const char *name)
{
    char message[PATH_MAX + 256];
    snprintf(message, sizeof message, "%s: %s", strerror(errno), name);
    throw_nx(env, message);
}

/* The string's characters, or NULL with NXException pending when it is null. */
static const char *chars(JNIEnv *env, jstring s)
{
    if (s == NULL)
    {
        throw_nx(env, "null argument");
        return NULL;
    }
    return (*env)->GetStringUTFChars(env, s, NULL);
}

static void release(JNIEnv *env, jstring s, const char *c)
{
    if (c != NULL)
        (*env)->ReleaseStringUTFChars(env, s, c);
}

/* ---- BaseSession_impl ---- */

JNIEXPORT void JNICALL Java_garnerix_BaseSession_1impl_InitializeSession(JNIEnv *env, jobject self)
{
}

JNIEXPORT void JNICALL Java_garnerix_BaseSession_1impl_TerminateSession(JNIEnv *env, jobject self)
{
    fputs("host stand-in: session terminated\n", stderr);
}

JNIEXPORT jint JNICALL Java_garnerix_BaseSession_1impl_lookupSingletonTag(JNIEnv *env, jclass cls, jstring name)
{
    const char *c = chars(env, name);
    int i;
    if (c == NULL)
        return 0;
    for (i = 0; i < 256 && singleton_names[i] != NULL && strcmp(singleton_names[i], c) != 0; i++)
        ;
    if (i == 256)
        throw_nx(env, "too many singletons");
    else if (singleton_names[i] == NULL)
        singleton_names[i] = strdup(c);
    release(env, name, c);
    return i == 256 ? 0 : 1000 + i;
}

JNIEXPORT void JNICALL Java_garnerix_BaseSession_1impl_printToSyslog(JNIEnv *env, jclass cls, jstring msg)
{
    const char *c = chars(env, msg);
    if (c != NULL)
        fputs(c, stderr);
    release(env, msg, c);
}

JNIEXPORT jboolean JNICALL Java_garnerix_BaseSession_1impl_checkMode(JNIEnv *env, jobject self)
{
    return JNI_TRUE;
}

JNIEXPORT jstring JNICALL Java_garnerix_BaseSession_1impl_presenceCheckAuthorLicense(JNIEnv *env, jobject self)
{
    return (*env)->NewStringUTF(env, REFUSAL);
}

JNIEXPORT void JNICALL Java_garnerix_BaseSession_1impl_setTestOutput(JNIEnv *env, jobject self, jstring file, jint option)
{
    const char *c = chars(env, file);
    if (c == NULL)
        return;
    if (test_output != NULL)
        fclose(test_output);
    test_output = fopen(c, "w");
    if (test_output == NULL)
        throw_errno(env, c);
    release(env, file, c);
}

JNIEXPORT void JNICALL Java_garnerix_BaseSession_1impl_closeTestOutput(JNIEnv *env, jobject self)
{
    if (test_output != NULL && fclose(test_output) != 0)
        throw_errno(env, "test output");
    test_output = NULL;
}

JNIEXPORT void JNICALL Java_garnerix_BaseSession_1impl_compareTestOutput(JNIEnv *env, jobject self, jstring ref, jstring out)
{
    const char *r = chars(env, ref);
    const char *o = r == NULL ? NULL : chars(env, out);
    FILE *a = NULL, *b = NULL;
    if (o != NULL && (a = fopen(r, "r")) == NULL)
        throw_errno(env, r);
    else if (o != NULL && (b = fopen(o, "r")) == NULL)
        throw_errno(env, o);
    else if (o != NULL)
    {
        int ca, cb, line = 1;
        while ((ca = getc(a)) == (cb = getc(b)) && ca != EOF)
            line += ca == '\n';
        if (ca != cb)
        {
            char message[2 * PATH_MAX + 64];
            snprintf(message, sizeof message, "%s differs from %s at line %d", o, r, line);
            throw_nx(env, message);
        }
    }
    if (a != NULL)
        fclose(a);
    if (b != NULL)
        fclose(b);
    release(env, ref, r);
    release(env, out, o);
}

/* ---- TaggedObject_impl, TaggedObjectManager_impl ---- */

JNIEXPORT void JNICALL Java_garnerix_TaggedObject_1impl_printTestDataImpl(JNIEnv *env, jobject self, jstring text, jint lineno)
{
    const char *c = chars(env, text);
    if (c == NULL)
        return;
    if (test_output == NULL)
        throw_nx(env, "no test output is open");
    else
        fprintf(test_output, "%s\n", c);
    release(env, text, c);
}

JNIEXPORT jobject JNICALL Java_garnerix_TaggedObjectManager_1impl_getTaggedObject(JNIEnv *env, jobject self, jint tag)
{
    return NULL;
}

JNIEXPORT void JNICALL Java_garnerix_TaggedObjectManager_1impl_registerTagEventCallback(JNIEnv *env, jobject self)
{
}

/* ---- UnixSpecific: opens <name>.so from this library's own folder ---- */

JNIEXPORT void JNICALL Java_garnerix_UnixSpecific_dlopen(JNIEnv *env, jclass cls, jstring name)
{
    const char *c = chars(env, name);
    Dl_info self;
    char here[PATH_MAX], path[2 * PATH_MAX];
    if (c == NULL)
        return;
    if (dladdr((void *)Java_garnerix_UnixSpecific_dlopen, &self) == 0 || self.dli_fname == NULL)
        throw_nx(env, "cannot find the host stand-in's folder");
    else
    {
        snprintf(here, sizeof here, "%s", self.dli_fname);
        snprintf(path, sizeof path, "%s/%s.so", dirname(here), c);
        if (dlopen(path, RTLD_NOW | RTLD_GLOBAL) == NULL)
            throw_nx(env, dlerror());
    }
    release(env, name, c);
}

/* ---- SignJarCore, SignJar ---- */

JNIEXPORT jobject JNICALL Java_garnerix_SignJarCore_getPublicKey(JNIEnv *env, jobject self)
{
    return NULL;
}

JNIEXPORT jobject JNICALL Java_garnerix_SignJarCore_getPrivateKey(JNIEnv *env, jobject self)
{
    return NULL;
}

JNIEXPORT jstring JNICALL Java_garnerix_SignJar_getLicenseServerName(JNIEnv *env, jobject self)
{
    const char *server = getenv("GARNERIX_LICENSE_SERVER");
    return (*env)->NewStringUTF(env, server != NULL ? server : "localhost");
}

JNIEXPORT jstring JNICALL Java_garnerix_SignJar_presenceCheckAuthorLicense(JNIEnv *env, jobject self)
{
    return (*env)->NewStringUTF(env, REFUSAL);
}

/* ---- RemoteUtilities_impl: the file utilities, on this machine ---- */

JNIEXPORT void JNICALL Java_garnerix_RemoteUtilities_1impl_renameFile(JNIEnv *env, jobject self, jstring from, jstring to)
{
    const char *f = chars(env, from);
    const char *t = f == NULL ? NULL : chars(env, to);
    if (t != NULL && rename(f, t) != 0)
        throw_errno(env, f);
    release(env, from, f);
    release(env, to, t);
}

JNIEXPORT void JNICALL Java_garnerix_RemoteUtilities_1impl_copyFile(JNIEnv *env, jobject self, jstring from, jstring to)
{
    const char *f = chars(env, from);
    const char *t = f == NULL ? NULL : chars(env, to);
    int in = -1, out = -1;
    struct stat st;
    char buf[65536];
    ssize_t n = 0;
    if (t != NULL && ((in = open(f, O_RDONLY)) < 0 || fstat(in, &st) != 0))
        throw_errno(env, f);
    else if (t != NULL && (out = open(t, O_WRONLY | O_CREAT | O_TRUNC, st.st_mode & 0777)) < 0)
        throw_errno(env, t);
    else if (t != NULL)
    {
        while ((n = read(in, buf, sizeof buf)) > 0)
            if (write(out, buf, n) != n)
                break;
        if (n != 0 || close(out) != 0)
            throw_errno(env, t);
        out = -1;
    }
    if (in >= 0)
        close(in);
    if (out >= 0)
        close(out);
    release(env, from, f);
    release(env, to, t);
}

JNIEXPORT jboolean JNICALL Java_garnerix_RemoteUtilities_1impl_fileExists(JNIEnv *env, jobject self, jstring file)
{
    const char *c = chars(env, file);
    struct stat st;
    jboolean exists = c != NULL && stat(c, &st) == 0;
    release(env, file, c);
    return exists;
}

JNIEXPORT void JNICALL Java_garnerix_RemoteUtilities_1impl_deleteFile(JNIEnv *env, jobject self, jstring file)
{
    const char *c = chars(env, file);
    if (c != NULL && unlink(c) != 0)
        throw_errno(env, c);
    release(env, file, c);
}

/* Writable: access grants it and the file has a write bit (access alone always grants root). */
JNIEXPORT jboolean JNICALL Java_garnerix_RemoteUtilities_1impl_isFileWritable(JNIEnv *env, jobject self, jstring file)
{
    const char *c = chars(env, file);
    struct stat st;
    jboolean writable = JNI_FALSE;
    if (c != NULL && stat(c, &st) != 0)
        throw_errno(env, c);
    else if (c != NULL)
        writable = (st.st_mode & WRITE_BITS) != 0 && access(c, W_OK) == 0;
    release(env, file, c);
    return writable;
}

/* Adds the owner's write bit, or removes every write bit. */
JNIEXPORT void JNICALL Java_garnerix_RemoteUtilities_1impl_setFileWritable(JNIEnv *env, jobject self, jstring file, jboolean writable)
{
    const char *c = chars(env, file);
    struct stat st;
    if (c != NULL && (stat(c, &st) != 0
            || chmod(c, writable ? (st.st_mode | S_IWUSR) : (st.st_mode & ~WRITE_BITS)) != 0))
        throw_errno(env, c);
    release(env, file, c);
}

JNIEXPORT void JNICALL Java_garnerix_RemoteUtilities_1impl_createDirectory(JNIEnv *env, jobject self, jstring dir)
{
    const char *c = chars(env, dir);
    if (c != NULL && mkdir(c, 0777) != 0)
        throw_errno(env, c);
    release(env, dir, c);
}

JNIEXPORT void JNICALL Java_garnerix_RemoteUtilities_1impl_removeDirectory(JNIEnv *env, jobject self, jstring dir)
{
    const char *c = chars(env, dir);
    if (c != NULL && rmdir(c) != 0)
        throw_errno(env, c);
    release(env, dir, c);
}

JNIEXPORT jstring JNICALL Java_garnerix_RemoteUtilities_1impl_getEnvironmentVariable(JNIEnv *env, jobject self, jstring key)
{
    const char *c = chars(env, key);
    const char *value = c == NULL ? NULL : getenv(c);
    jstring result = value == NULL ? NULL : (*env)->NewStringUTF(env, value);
    release(env, key, c);
    return result;
}

/* ListingWindow_impl: the listing window is the process's stdout. */
static int listing_open;

JNIEXPORT void JNICALL Java_garnerix_ListingWindow_1impl_open(JNIEnv *env, jobject self)
{
    listing_open = 1;
}

JNIEXPORT void JNICALL Java_garnerix_ListingWindow_1impl_close(JNIEnv *env, jobject self)
{
    listing_open = 0;
    fflush(stdout);
}

JNIEXPORT void JNICALL Java_garnerix_ListingWindow_1impl_closeWindow(JNIEnv *env, jobject self)
{
    listing_open = 0;
    fflush(stdout);
}

JNIEXPORT jboolean JNICALL Java_garnerix_ListingWindow_1impl_isOpen(JNIEnv *env, jobject self)
{
    return listing_open ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT void JNICALL Java_garnerix_ListingWindow_1impl_writeLine(JNIEnv *env, jobject self, jstring line)
{
    const char *text = chars(env, line);
    if (text == NULL)
        return;
    printf("%s\n", text);
    fflush(stdout);
    release(env, line, text);
}

JNIEXPORT void JNICALL Java_garnerix_ListingWindow_1impl_writeFullline(JNIEnv *env, jobject self, jstring line)
{
    Java_garnerix_ListingWindow_1impl_writeLine(env, self, line);
}
