package com.jalredex.clink;

/**
 * The login reply; a body means the credentials were accepted. Nothing reads its fields.
 */
public class Login {
}
