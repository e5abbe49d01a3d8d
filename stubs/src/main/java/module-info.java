// Stand-in for ln.base_lang.
module ln.base_lang {
    exports ln.base_lang;
}
