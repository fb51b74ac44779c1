/*
 * An empty interface and DialogManager, a class that implements it without adding members.
 */
package com.meltemex.iletisimdb.util

/**
 * Declares no members. It only names the type DialogManager implements.
 */
interface IDialogManager

class DialogManager : IDialogManager
